/*
 * Exposes EmptySerializers.defaultSpacing as a constant, copied when this class initializes.
 */
package unnamed;

public abstract class DefaultDimens2 {
    public static final float DEFAULT_SPACING = EmptySerializers.defaultSpacing;
}
