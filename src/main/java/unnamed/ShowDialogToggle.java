package unnamed;

import kotlin.Unit;

/** Opens (variant 6) or closes (variant 7) a dialog by writing its Boolean state. */
public final class ShowDialogToggle implements ActionCallback2 {
    public final MutableValue showDialog;
    public final int variant;

    public ShowDialogToggle(MutableValue showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(variant == 6);
        return Unit.INSTANCE;
    }
}
