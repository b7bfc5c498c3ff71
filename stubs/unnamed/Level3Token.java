// Stand-in for the Compose foundation arrangement tokens under another holder's name (see Arrangement):
// DEFAULT is Arrangement.Start.
package unnamed;

public final class Level3Token {
    public static final ShapeSpec DEFAULT = Arrangement.start;

    private Level3Token() {
    }
}
