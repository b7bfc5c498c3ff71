package unnamed;

import java.util.AbstractList;

/** The StatType constants as a read-only list, in declaration order. */
public final class StatTypeEntries extends AbstractList<StatType> {
    private final StatType[] values = StatType.values();

    @Override
    public StatType get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
