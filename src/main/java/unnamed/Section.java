package unnamed;

import java.util.List;

/**
 * One titled part of a SummaryData, holding its SummaryItems.
 */
public final class Section {
    public final String title;
    public final List items;

    public Section(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
