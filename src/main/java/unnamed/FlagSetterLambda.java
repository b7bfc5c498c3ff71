package unnamed;

import kotlin.Unit;

/** Opens (variant 28) or closes (variant 29) the loadout picker's sheet. */
public final class FlagSetterLambda implements ActionCallback2 {
    public final ValueState flag;
    public final int variant;

    public FlagSetterLambda(ValueState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        flag.setValue(variant == 28);
        return Unit.INSTANCE;
    }
}
