// Stand-in for the lazily built icon caches of Material icons (each null until the code builds and stores it).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** The built ChevronRight icon, null until first built (the code builds it and stores it here). */
    public static ImageVector chevronRight;
    /** The built ColorLens icon, null until first built (the code builds it and stores it here). */
    public static ImageVector colorLens;
    /** The built Description icon, null until first built (the code builds it and stores it here). */
    public static ImageVector description;
    /** The built SearchOff icon, null until first built (the code builds it and stores it here). */
    public static ImageVector searchOff;
}
