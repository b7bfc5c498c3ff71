// Stand-in for the Compose UI Color.copy(alpha) under the name the weapon picker uses (see ColorConstants).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
