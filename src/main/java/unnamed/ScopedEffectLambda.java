package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The effect of CardListScreens.toEntries: replaces the placeholder entries (only an id) by the
 * loaded cards of CardStoreHolder, found by id, then by name (CardListScreens.findEntry). Ids with
 * no card, or no loaded store, keep their placeholder.
 */
public final class ScopedEffectLambda implements c31 {
    public final List cardIds;
    public final z72 entries;
    public final Object continuation;

    public ScopedEffectLambda(List cardIds, z72 entries, Object continuation) {
        this.cardIds = cardIds;
        this.entries = entries;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        CardStore store = CardStoreHolder.INSTANCE;
        if (store == null || store.cards == null) {
            return Unit.INSTANCE;
        }
        LinkedHashMap byKey = new LinkedHashMap();
        LinkedHashMap normalized = new LinkedHashMap();
        for (Object card : store.cards) {
            CardEntry entry = (CardEntry) card;
            if (entry.id != null) {
                byKey.put(entry.id, entry);
            }
            if (entry.name != null) {
                byKey.put(entry.name, entry);
                normalized.put(CardListScreens.normalizeKey(entry.name), entry);
            }
        }
        List current = (List) entries.getValue();
        ArrayList resolved = new ArrayList(current.size());
        for (int index = 0; index < current.size(); index++) {
            CardEntry found = CardListScreens.findEntry((String) cardIds.get(index), byKey, normalized);
            resolved.add(found != null ? found : current.get(index));
        }
        entries.setValue(resolved);
        return Unit.INSTANCE;
    }
}
