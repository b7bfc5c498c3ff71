// Stand-in for the decompiled code's helper that ends several composer groups in a row.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        UiComposer.endGroups(composer, first, second, third);
    }
}
