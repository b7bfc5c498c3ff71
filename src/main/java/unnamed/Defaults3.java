package unnamed;

/**
 * The nested-scroll connection of the image reorder list: it takes no part of a scroll or a fling,
 * so the list scrolls on its own without passing scroll to its parent.
 */
public final class Defaults3 {
}
