// Stand-in for the Compose foundation column scope under the name that page and drawer content uses (see ColumnScope).
package unnamed;

public interface PageScope extends ColumnScope {
    /**
     * The scope given to content that is laid out as a column.
     */
    PageScope INSTANCE = new PageScope() {
    };
}
