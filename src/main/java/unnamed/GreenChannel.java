package unnamed;

import kotlin.jvm.functions.Function1;

/** The green channel (0 to 255) of an ARGB colour, for ImageToolsKt.lerpChannel. */
public final class GreenChannel implements Function1 {
    public static final GreenChannel INSTANCE = new GreenChannel();

    private GreenChannel() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >>> 8) & 255;
    }
}
