// Stand-in for the Compose foundation arrangements (Arrangement.Top, Start, SpaceBetween, spacedBy).
package unnamed;

public class Arrangement {

    public static final ShapeSpec top = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec start = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec TOP = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec DEFAULT_ARRANGEMENT = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec vertical = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec titleArrangement = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec columnArrangement = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec rowArrangement = new ShapeSpec(0.0F, false, null);
    /**
     * This stub builds it the same as the others, with zero spacing; Compose's SpaceBetween
     * spreads the free space between children.
     */
    public static final ShapeSpec spaceBetween = new ShapeSpec(0.0F, false, null);

    public static ShapeSpec spacedBy(float space) {
        return new ShapeSpec(space, true, null);
    }
}
