// Stand-in for the Compose UI vector path command that closes the current contour.
package unnamed;

public final class ClosePath extends PathCommand {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close", 0);
    }
}
