// Stand-in for a Compose composable that the decompiled code calls Canvas.draw (content, seven defaulted arguments
// with a float at the fifth place); which composable it is and its body are not in the first commit.
package unnamed;

public final class Canvas {
    private Canvas() {
    }

    public static void draw(Object content, Object second, Object third, Object fourth, float fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("Canvas.draw: its body is not in the first commit");
    }
}
