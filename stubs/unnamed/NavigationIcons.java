// Stand-in for the Material icons' cache of the built Explore icon (the first commit builds it on first use).
package unnamed;

public final class NavigationIcons {
    public static ImageVector explore;

    private NavigationIcons() {
    }
}
