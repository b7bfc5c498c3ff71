package unnamed;

/** Binds two text states to a pair of texts (CacheStorageContent kinds 4 to 8); its body is not in the first commit. */
public final class StateBinder {
    private StateBinder() {
    }

    public static void bind(z72 first, z72 second, Object binding) {
        throw new UnsupportedOperationException("StateBinder.bind: its body is not in the first commit");
    }
}
