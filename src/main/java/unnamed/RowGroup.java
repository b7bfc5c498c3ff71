package unnamed;

import java.util.ArrayList;

/** The rows (RowItem) that one expandable group shows. */
public final class RowGroup {
    public final String title;
    public final ArrayList rows;

    public RowGroup(String title, ArrayList rows) {
        this.title = title;
        this.rows = rows;
    }
}
