package unnamed;

import java.util.List;
import kotlin.Unit;

/** The damage notes of a weapon (variant 0): the rows with neither an upper- nor a lower-body value, as "name: note". */
public final class TipsLambda implements ThreeArgFunction {
    public final int variant;
    public final List rows;

    public TipsLambda(int variant, List rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object item : rows) {
            DamageRow row = (DamageRow) item;
            String note = row.leftValue == null || row.leftValue.isEmpty() ? row.name : row.name + "\uff1a" + row.leftValue;
            ContentBodies.text(note, composer);
        }
        return Unit.INSTANCE;
    }
}
