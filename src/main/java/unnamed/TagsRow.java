package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Header rows of the screens' lists. actions is the media tools' home header (ContentLambda5 variant 9): a card
 * with the output folder's panel (ScreenContent variant 2: the folder, 更改目录 with its two ways to choose
 * one, 打开目录 with its two ways to open it), whose two menus it remembers; the four actions go to the menus'
 * items in order. section (variant 2) has no body in the first commit.
 */
public final class TagsRow {
    private TagsRow() {
    }

    public static void actions(String outputPath, Function0 first, Function0 second, Function0 third, Function0 fourth, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        MutableState changeMenu = MainContent.remember(Boolean.FALSE, ui);
        MutableState openMenu = MainContent.remember(Boolean.FALSE, ui);
        ScreenContent panel = new ScreenContent(outputPath, changeMenu, first::invoke, second::invoke, openMenu, third::invoke, fourth::invoke);
        MaterialNodes.container(ui, "card", null, null, true, MaterialNodes.COLUMN_SCOPE, ComposableLambda.rememberLambda(-1515303675, panel, ui));
    }

    public static void section(SectionScope scope, String title, Function1 primary, Function1 secondary, Function1 tertiary, Function1 extra,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("TagsRow.section: its body is not in the first commit");
    }
}
