// Stand-in for the UI library's empty bounds object, kept in UiHelpers.emptyBounds.
package unnamed;

public final class EmptyBounds {
}
