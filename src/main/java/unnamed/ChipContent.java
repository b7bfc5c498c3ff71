package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file picker's select-all chip (FileSelectionScreen 0), by kind: 5 its label "全选"
 * (SettingsLambda2 14), 6 its leading icon, a check while everything is selected. Their bodies are
 * not in the first commit.
 */
public final class ChipContent implements Function2 {
    public final boolean selected;
    public final int kind;

    public ChipContent(boolean selected, int kind, byte unused) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            new SettingsLambda2(14).invoke(composer, changed);
        } else if (selected) {
            IconComposables.icon(NamedIcons.get("Check"), null, null, 0L, (UiComposer) composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
