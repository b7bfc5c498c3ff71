package unnamed;

import kotlin.jvm.functions.Function1;

/** The blue channel (0 to 255) of an ARGB colour, for ImageToolsKt.sharpenChannel. */
public final class BlueComponent implements Function1 {
    public static final BlueComponent INSTANCE = new BlueComponent();

    private BlueComponent() {
    }

    @Override
    public Object invoke(Object color) {
        return (((Integer) color) >> 0) & 255;
    }
}
