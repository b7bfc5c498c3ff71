package unnamed;

import kotlin.jvm.functions.Function1;

/** The green channel (0 to 255) of an ARGB colour, for ImageToolsKt.sharpenChannel. */
public final class GreenComponent implements Function1 {
    public static final GreenComponent INSTANCE = new GreenComponent();

    private GreenComponent() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >> 8) & 255;
    }
}
