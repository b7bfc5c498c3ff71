package unnamed;

import java.util.List;

/** An entry of the balance change history (ChangeHistoryContent): its title and lines, as a group's. */
public final class HistoryEntry extends GroupStatusAnimation {
    public HistoryEntry(String title, List lines) {
        super(title, lines);
    }
}
