package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tools' expandable section, which the audio tools' page (AudioSettingsContent) and the video tools' page
 * (SearchScreenContent class 1) call with a title, a subtitle, an icon, whether it starts expanded and its content
 * (composed in a column scope); the first commit does not hold its body, so it is written from those calls: the
 * header (icon and title) opens and closes it, and the subtitle shows under it.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void ExpandableSection(String title, String subtitle, ImageVector icon, boolean initiallyExpanded, Object content, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(title.hashCode());
        MutableState expanded = MainContent.remember(initiallyExpanded, composer);
        boolean open = (Boolean) expanded.getValue();
        Function0<Object> toggle = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, 1254829136, MaterialNodes.control(null, "section", title, true, open, toggle, null), null,
                (TwoArgFunction) (inner, flags) -> {
                    wc1.a(icon, null, null, 0L, (UiComposer) inner, 0, 4);
                    return Unit.INSTANCE;
                });
        MainContent.text(subtitle, composer);
        if (open) {
            composer.startReplaceGroup(1254829137);
            MaterialNodes.invokeContent(content, MaterialNodes.COLUMN_SCOPE, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1254829138);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
