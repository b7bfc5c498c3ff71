package unnamed;

import kotlin.jvm.functions.Function1;

/** The alpha channel (0 to 255) of an ARGB colour, for ImageToolsKt.lerpChannel. */
public final class AlphaChannel implements Function1 {
    public static final AlphaChannel INSTANCE = new AlphaChannel();

    private AlphaChannel() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >>> 24) & 255;
    }
}
