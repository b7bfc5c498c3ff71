package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Card icon contents, one per index: 0 shows the card's icon, described by its name (marked when pinned). */
public final class CardIconLambda implements Function2 {
    public final int index;
    public final CardEntry entry;
    public final boolean pinned;

    public CardIconLambda(int index, CardEntry entry, boolean pinned) {
        this.index = index;
        this.entry = entry;
        this.pinned = pinned;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = entry.name != null ? entry.name : entry.id;
        Modifier icon = MaterialNodes.control(null, "image", pinned ? name + " \u2605" : name, true, null, null, null);
        MaterialNodes.node((UiComposer) composer, -1706522173, icon, null, null);
        return Unit.INSTANCE;
    }
}
