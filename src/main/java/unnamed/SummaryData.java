package unnamed;

import java.util.List;

/**
 * What the summary screen shows: a title and its sections, each a list of SummaryItems.
 */
public final class SummaryData {
    public final String title;
    public final List sections;

    public SummaryData(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }
}
