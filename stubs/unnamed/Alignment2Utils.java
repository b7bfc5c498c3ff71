// Stand-in for helpers that the decompiled code gathers under this name; here the steps of icon paths that
// the icon files share (see PathBuilder).
package unnamed;

public final class Alignment2Utils {
    private Alignment2Utils() {
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static w81 b(float x, float y, float dx, float dy) {
        w81 path = new w81();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void B(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** The composite key hash write of a node under its obfuscated name (see NodeKeyHelpers). */
    public static void m(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
