/*
 * Four names for the same EmptyMarker2 value; WikiHubPage compares values from its composer
 * against DEFAULT_CAPACITY.
 */
package unnamed;

public final class CacheDefaults {

    public static final EmptyMarker2 DEFAULT_CAPACITY = EmptyMarker2.DEFAULT_CAPACITY;
    public static final EmptyMarker2 EMPTY = DEFAULT_CAPACITY;
    public static final EmptyMarker2 empty = DEFAULT_CAPACITY;
    public static final EmptyMarker2 a = DEFAULT_CAPACITY;
}
