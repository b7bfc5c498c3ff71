// Stand-in for the Material bottom sheet thresholds: how far (56 dp) and how fast (125 dp per second) a
// drag must go to move the sheet to the next value.
package unnamed;

public final class SheetThresholds {
    public static final float positionalThreshold = 56.0F;
    public static final float velocityThreshold = 125.0F;

    private SheetThresholds() {
    }
}
