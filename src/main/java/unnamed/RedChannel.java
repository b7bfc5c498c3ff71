package unnamed;

import kotlin.jvm.functions.Function1;

/** The red channel (0 to 255) of an ARGB colour, for ImageToolsKt.lerpChannel. */
public final class RedChannel implements Function1 {
    public static final RedChannel INSTANCE = new RedChannel();

    private RedChannel() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >>> 16) & 255;
    }
}
