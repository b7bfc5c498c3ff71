package unnamed;

import android.content.Context;

/** The click actions of the about screen's link rows (0, 1 and 2, one per row), holding the Context that opens them. */
public final class LinkClickAction implements ActionCallback2 {
    public final Context context;
    public final int kind;

    public LinkClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LinkClickAction kind " + kind + ": its body is not in the first commit");
    }
}
