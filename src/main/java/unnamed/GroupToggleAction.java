package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The file picker's language chip (FileSelectionScreen 0): drops the language's files from the
 * selection when all are selected, else adds them; hands the new selection to onChange. Its body is
 * not in the first commit.
 */
public final class GroupToggleAction extends Action {
    public final boolean groupSelected;
    public final List names;
    public final Callback onChange;
    public final Set selected;

    public GroupToggleAction(boolean groupSelected, List names, Callback onChange, Set selected) {
        super(0, null);
        this.groupSelected = groupSelected;
        this.names = names;
        this.onChange = onChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(selected);
        if (groupSelected) {
            next.removeAll(names);
        } else {
            next.addAll(names);
        }
        return onChange.invoke(next);
    }
}
