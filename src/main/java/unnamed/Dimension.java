package unnamed;

/**
 * Constant order fixes the ordinals, so Width is 0 and Height is 1.
 */
public enum Dimension
{
    Width,
    Height
}
