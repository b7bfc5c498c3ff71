// Stand-in for the Compose UI node key-hash helper under its obfuscated name (see NodeKeyHelpers).
package unnamed;

public class cx0 extends SizeModifiers {

    public static void m(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void p(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line by (x1, y1). */
    public static void x(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveRelativeLine(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void y(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void B(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void A(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: moves to (x, y), draws a horizontal line by x1 and a vertical one by y1. */
    public static void z(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenCorner(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static w81 v(float x, float y, float x1, float y1) {
        w81 path = new w81();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** Icon path step: draws a line to (x, y) and a vertical one by y1, closes the contour. */
    public static void o(PathBuilder path, float x, float y, float y1) {
        PathBuilder.lineVerticalRelativeAndClose(path, x, y, y1);
    }

    /** Regex replace of a pattern given as text. */
    public static String i(String pattern, CharSequence input, String replacement) {
        return java.util.regex.Pattern.compile(pattern).matcher(input).replaceAll(replacement);
    }

    /** String concatenation as Kotlin's string templates compile it (kotlin.jvm.internal.Intrinsics.stringPlus). */
    public static String h(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String j(StringBuilder stringBuilder, String text, String text2) {
        throw new UnsupportedOperationException("cx0.j: its body is not in the first commit");
    }
}
