// Stand-in for the Compose UI geometry's float printing: one decimal (see DynamicColor.formatFloat).
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return DynamicColor.formatFloat(value);
    }
}
