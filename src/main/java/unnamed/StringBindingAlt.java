package unnamed;

/** A pair of texts that StateBinder binds (CacheStorageContent kinds 4 to 8); what it holds beyond them is not in the first commit. */
public final class StringBindingAlt {
    public final String first;
    public final String second;

    public StringBindingAlt(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
