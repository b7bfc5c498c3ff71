package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The content of the statistics result list (kind 2): one StatRow per row, keyed by the row's id and
 * numbered from 1, with the row's stat entry (by its numeric id) and the name of its rank item.
 */
public final class ResultsClick implements Callback {
    public final List rows;
    public final Map entries;
    public final StatType statType;
    public final Map rankItems;
    public final int kind;

    public ResultsClick(List rows, Map entries, StatType statType, Map rankItems, int kind) {
        this.rows = rows;
        this.entries = entries;
        this.statType = statType;
        this.rankItems = rankItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Callback key = index -> ((StatValues) rows.get((Integer) index)).id;
        ((LazyScope) scope).items(rows.size(), key, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            StatValues row = (StatValues) rows.get((Integer) index);
            Integer id = IntParser.toIntOrNull(row.id);
            RankItem rankItem = (RankItem) rankItems.get(row.id);
            StatsScreenKt.StatRow((Integer) index + 1, row, (StatEntry) entries.get(id != null ? id : 0), rankItem == null ? "" : rankItem.name, statType,
                    (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
