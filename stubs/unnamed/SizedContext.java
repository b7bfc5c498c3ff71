// Stand-in for a library's context paired with the density and the window size in pixels it is used with.
package unnamed;

import android.content.Context;

public final class SizedContext {
    public final Context context;
    public final Density density;
    public final int width;
    public final int height;

    public SizedContext(Context context, Density density, int width, int height) {
        this.context = context;
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
