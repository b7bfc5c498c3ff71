/*
 * Singleton function that takes a color int as any Number and returns its red component, 0 to 255,
 * boxed as an Integer.
 */
package unnamed;

import android.graphics.Color;

public final class RedChannelFunction extends n31 implements Callback {
    public static final RedChannelFunction INSTANCE = new RedChannelFunction(1, Color.class, "red", "red(I)I", 0);

    public RedChannelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object v) {
        return Integer.valueOf(Color.red(((Number) v).intValue()));
    }
}
