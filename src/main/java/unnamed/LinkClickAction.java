package unnamed;

import android.content.Context;

/**
 * The click actions of the about screen's link rows (0 核心脚本, 1 开源仓库, 2 作者B站), holding the Context that
 * opens them. The first commit gives each row a title and a subtitle but holds no address for any of them (no
 * constant, resource or string names one), so a click opens nothing.
 */
public final class LinkClickAction implements ActionCallback2 {
    public final Context context;
    public final int kind;

    public LinkClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
