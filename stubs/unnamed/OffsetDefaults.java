// Stand-in for the default distance, in dp, that pushes an unsettled anchored offset state aside. Its value is not
// in the first commit; 0 stands in for it.
package unnamed;

public final class OffsetDefaults {
    public static final float DISTANCE = 0.0F;

    private OffsetDefaults() {
    }
}
