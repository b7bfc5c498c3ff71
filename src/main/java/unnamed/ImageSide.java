package unnamed;

/**
 * Which picture of a costume a file is. The order is relied on: ItemFunction scores by ordinal.
 */
public enum ImageSide {
    ILLUSTRATION,
    FRONT,
    BACK
}
