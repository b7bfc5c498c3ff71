package unnamed;

import java.util.List;

/**
 * The lazy list of ListItemsContent 0's section picker ("选择分区"), which the first commit names
 * SectionListContent, a name that another of its classes (the hub's section list) holds: the
 * sections, the selected one, the selection callback and the picker's state. Its body is not in the
 * first commit, and nothing opens the picker.
 */
public final class SectionPickerItems implements y21 {
    public final int selectedIndex;
    public final y21 onSelect;
    public final z72 selectedState;
    public final List items;

    public SectionPickerItems(int selectedIndex, y21 onSelect, z72 selectedState, List items) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SectionPickerItems: its body is not in the first commit");
    }
}
