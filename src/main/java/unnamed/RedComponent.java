package unnamed;

import kotlin.jvm.functions.Function1;

/** The red channel (0 to 255) of an ARGB colour, for ImageToolsKt.sharpenChannel. */
public final class RedComponent implements Function1 {
    public static final RedComponent INSTANCE = new RedComponent();

    private RedComponent() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >> 16) & 255;
    }
}
