package unnamed;

/**
 * Clicks on category entries, one merged no-argument lambda. Made with an index (0): hands the
 * entry's name to its callback. Made with a category (a game hub tile): hands its CategoryKey to
 * onOpen (the hub's navigation), or, for a category without one, its name to onSelect (the link
 * callback, which opens the wiki page of that name).
 */
public final class CategoryClick implements ActionCallback2 {
    public final int index;
    public final Object callback;
    public final Object value;
    public final ValueCallback onSelect;

    public CategoryClick(int index, kotlin.jvm.functions.Function1 callback, String value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
        this.onSelect = null;
    }

    public CategoryClick(CategoryInfo category, ValueCallback onOpen, ValueCallback onSelect) {
        this.index = 1;
        this.callback = onOpen;
        this.value = category;
        this.onSelect = onSelect;
    }

    @Override
    public Object get() {
        if (this.index == 0) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
        CategoryInfo category = (CategoryInfo) this.value;
        if (category.categoryKey != null) {
            ((ValueCallback) this.callback).invoke(category.categoryKey);
        } else {
            this.onSelect.invoke(category.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
