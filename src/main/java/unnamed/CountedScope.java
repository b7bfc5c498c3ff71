/*
 * A final scope type whose constructor just forwards its integer to BaseCountedScope.
 */
package unnamed;

public final class CountedScope extends BaseCountedScope implements ScopeType {
    public CountedScope(int i) {
        super(i);
    }
}
