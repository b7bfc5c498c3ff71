package unnamed;

import kotlin.jvm.functions.Function1;

/** The blue channel (0 to 255) of an ARGB colour, for ImageToolsKt.lerpChannel. */
public final class BlueChannel implements Function1 {
    public static final BlueChannel INSTANCE = new BlueChannel();

    private BlueChannel() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >>> 0) & 255;
    }
}
