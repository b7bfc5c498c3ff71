// Stand-in for the switch that turns loading placeholders on; they are on.
package unnamed;

public final class PlaceholderFlags {
    public static boolean enabled = true;

    private PlaceholderFlags() {
    }
}
