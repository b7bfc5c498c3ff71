package unnamed;

public final class CacheDefaults {

    /**
     * Shared marker instance. WikiHubPage compares against it by identity.
     */
    public static final EmptyMarker2 DEFAULT_CAPACITY = new EmptyMarker2(5);
}
