package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged title lambda of the top bars. Kind 5 is the card screen's title, the body of the first
 * commit's SettingsContent index 5 (the same four arguments; SettingsContent is out of the build):
 * the open tab's name and the count of its filtered list. The bodies of the other kinds are not in
 * the first commit, so invoking one throws.
 */
public final class TitleBlock implements Function2, Function3 {
    public final int kind;
    public final java.util.List titles;
    public final java.util.List subtitles;
    public final java.util.List extras;
    public final z72 expanded;

    public TitleBlock(java.util.List titles, java.util.List subtitles, java.util.List extras, z72 expanded, int kind) {
        this.titles = titles;
        this.subtitles = subtitles;
        this.extras = extras;
        this.expanded = expanded;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TitleBlock kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw absent();
        }
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int ordinal = ((CardTab) expanded.getValue()).ordinal();
            List list = ordinal == 0 ? titles : ordinal == 1 ? subtitles : extras;
            String label = ordinal == 0 ? "卡牌 " : ordinal == 1 ? "生化卡牌 " : "卡组分享 ";
            TextViews.text(label + list.size(), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, ui,
                    1572864, 0, 262078);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
