package unnamed;

import java.util.List;

/** The body of the upgrade picker's bottom sheet (CardListScreens): the grouped and filtered choices with the search query and grouping. */
public final class UpgradePickerContent implements Lambda3 {
    public final String upgrade;
    public final y21 onPick;
    public final String pickedName;
    public final List grouped;
    public final List filtered;
    public final z72 query;
    public final z72 groupMode;

    public UpgradePickerContent(String upgrade, y21 onPick, String pickedName, List grouped, List filtered, z72 query, z72 groupMode) {
        this.upgrade = upgrade;
        this.onPick = onPick;
        this.pickedName = pickedName;
        this.grouped = grouped;
        this.filtered = filtered;
        this.query = query;
        this.groupMode = groupMode;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("UpgradePickerContent: its body is not in the first commit");
    }
}
