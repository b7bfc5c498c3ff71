package unnamed;

import java.util.List;

/** A titled section of plain text items, shown as a bullet list. */
public final class BulletSection {
    public final String title;
    public final List<String> items;

    public BulletSection(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }
}
