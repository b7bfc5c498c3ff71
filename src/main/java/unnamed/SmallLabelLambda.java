package unnamed;

import kotlin.Unit;

/** The small count badge (ComposeUiUtils.SmallLabel): built with an index it shows the count; built with changed flags it is the restart block. */
public final class SmallLabelLambda implements TwoArgCallback {
    public final int count;
    public final int changed;
    public final boolean restart;

    public SmallLabelLambda(int count, int index, byte unused) {
        this.count = count;
        this.changed = 0;
        this.restart = false;
    }

    public SmallLabelLambda(int count, int changed) {
        this.count = count;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            ComposeUiUtils.SmallLabel(count, ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        } else {
            ProfileSectionContent.line(String.valueOf(count), (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
