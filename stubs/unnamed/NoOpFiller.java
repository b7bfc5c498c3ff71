// Stand-in for the UI library's empty placeholder object, kept in UiHelpers.EMPTY_PLACEHOLDER.
package unnamed;

public final class NoOpFiller {
}
