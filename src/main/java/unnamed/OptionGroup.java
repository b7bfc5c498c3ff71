package unnamed;

import java.util.List;

/** A titled group of options (OptionItem); options with an icon show as cards, the others as chips. */
public final class OptionGroup {
    public final String title;
    public final String description;
    public final List<OptionItem> options;

    public OptionGroup(String title, String description, List<OptionItem> options) {
        this.title = title;
        this.description = description;
        this.options = options;
    }
}
