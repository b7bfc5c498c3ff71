package unnamed;

/**
 * Merged one-argument lambdas over the hub's categories, by index. Index 4 gives a category's name
 * (the home shortcuts row of the settings, CacheStorageContent kind 1, joins them); the other
 * indexes' bodies are not in the first commit.
 */
public final class CategoryNameFunction implements y21 {
    public final int index;

    public CategoryNameFunction(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object category) {
        if (index == 4) {
            return ((CategoryInfo) category).name;
        }
        throw new UnsupportedOperationException("CategoryNameFunction " + index + ": its body is not in the first commit");
    }
}
