package unnamed;

import java.util.List;

/** The label of the page at an index (variant 1): the page's label, or its number when it has none. */
public final class PageLabelLambda implements UnaryFunction {
    public final int variant;
    public final List pages;

    public PageLabelLambda(int variant, List pages) {
        this.variant = variant;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object index) {
        int page = ((Number) index).intValue();
        Object entry = page >= 0 && page < pages.size() ? pages.get(page) : null;
        if (entry instanceof MenuEntry && ((MenuEntry) entry).label != null) {
            return ((MenuEntry) entry).label;
        }
        return String.valueOf(page + 1);
    }
}
