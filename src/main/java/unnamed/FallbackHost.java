/*
 * Final TableView subclass that adds no members or behaviour of its own.
 */
package unnamed;

public final class FallbackHost extends TableView {
}
