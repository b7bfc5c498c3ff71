package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged icon button lambda of the top bars. Kind 8, the card screen's navigation icon, is the
 * back button: an icon button running onClick with the first commit's back icon labelled 返回
 * (ToolbarActionLambda 10). The bodies of the other kinds are not in the first commit, so invoking
 * one throws.
 */
public final class IconButtonBlock implements Function2, Function3 {
    public final int kind;
    public final n21 onClick;

    public IconButtonBlock(int kind, n21 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("IconButtonBlock kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw absent();
        }
        MaterialNodes.iconButton((UiComposer) composer, "icon button", onClick, null, true, new ToolbarActionLambda(10));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
