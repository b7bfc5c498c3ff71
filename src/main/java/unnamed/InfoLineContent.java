package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the card filter screen; its body is not in the first commit, so invoking it throws.
 */
public final class InfoLineContent implements Function2, Function3 {
    public final long color;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final String value;

    public InfoLineContent(long color, String title, String subtitle, ImageVector icon, String value) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.value = value;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("InfoLineContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
