// Stand-in for the app's button rows of a map's info (ServiceInfoContent kinds 0 and 1, which nothing builds); their
// bodies are not in the first commit.
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void n(o12 info, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRow.n: its body is not in the first commit");
    }

    public static void p(Object buttons, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRow.p: its body is not in the first commit");
    }
}
