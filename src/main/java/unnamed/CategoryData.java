package unnamed;

/** The data of a category body. */
public final class CategoryData {
}
