package unnamed;

import kotlin.Unit;

/** Pick handlers of the card sections, one per index: 0 passes the picked card on and closes the list. */
public final class FactionSectionLambda implements y21 {
    public final y21 onPick;
    public final z72 expanded;
    public final int index;

    public FactionSectionLambda(y21 onPick, z72 expanded, int index) {
        this.onPick = onPick;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object i(Object card) {
        onPick.invoke(card);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
