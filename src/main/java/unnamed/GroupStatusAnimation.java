package unnamed;

import java.util.List;

/**
 * A group of the balance change history (ChangeHistoryContent): its title, shown on its card as a
 * label (ContentLambda7 16), and its lines.
 */
public class GroupStatusAnimation extends LabelData {
    public final List lines;

    public GroupStatusAnimation(String title, List lines) {
        super(title);
        this.lines = lines;
    }
}
