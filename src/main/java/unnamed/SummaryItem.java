package unnamed;

import java.util.List;

/**
 * One entry of a summary Section: its number label (such as "No. 12"), its title and the lines
 * that the summary screen lists under it with a star.
 */
public final class SummaryItem {
    public final String numberLabel;
    public final String title;
    public final List highlights;

    public SummaryItem(String numberLabel, String title, List highlights) {
        this.numberLabel = numberLabel;
        this.title = title;
        this.highlights = highlights;
    }
}
