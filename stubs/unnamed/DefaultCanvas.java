// Stand-in for the Compose graphics placeholder canvas: a platform Canvas with no bitmap, drawn on until a real one is set.
package unnamed;

public final class DefaultCanvas {
    public static final android.graphics.Canvas INSTANCE = new android.graphics.Canvas();

    private DefaultCanvas() {
    }
}
