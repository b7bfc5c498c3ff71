// Stand-in for helpers that the decompiled code gathers under this name; here the steps of icon paths that
// the icon files share (see PathBuilder).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void lineCloseMove(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    /** Ends three groups in order; true marks a node group (the composer's end). */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        UiComposer.endGroups(composer, first, second, third);
    }

    /** The string template of a generated toString with two fields: first + second + third + fourth + fifth. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Writes the compound key hash to the open node (see ListAdder.applyKeyHash). */
    public static void applyKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        ListAdder.applyKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
