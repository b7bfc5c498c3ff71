package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int index;

    public SortKeyComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (index) {
            case 9:
                // Group labels in their natural order.
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
            case 17:
                // Card items have no order of their own here; the keys chained after it decide.
                return 0;
            case 18:
                // Levels from the highest declared to the lowest.
                return Integer.compare(((Enum) second).ordinal(), ((Enum) first).ordinal());
            case 23:
                // Longer spellings first, so the most specific one is cut before its shorter forms.
                return Integer.compare(((String) second).length(), ((String) first).length());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
    }
}
