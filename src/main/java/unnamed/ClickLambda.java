package unnamed;

import kotlin.Unit;

/** The file sheet's rename (index 10) and delete (11) buttons (FileActionsContent variant 1): each opens its dialog by setting its flag. */
public final class ClickLambda implements OptionProvider {
    public final MutableState dialogOpen;
    public final int index;

    public ClickLambda(MutableState dialogOpen, int index) {
        this.dialogOpen = dialogOpen;
        this.index = index;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
