// Stand-in for Material's dynamic color reader (API 34 and up): one platform color resource as a color value.
package unnamed;

import android.content.Context;

public final class SystemColors {
    private SystemColors() {
    }

    public static long dynamicColor(Context context, int colorId) {
        return ColorSchemeFactory.color(context.getColor(colorId));
    }
}
