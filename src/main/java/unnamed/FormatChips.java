package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The export sheet's format choice (ImageCropScreen's flow row, which the first commit builds as a
 * SettingsContent of index 20, a name that another class holds): one chip per format, the chosen one checked;
 * a click hands the format to onChange.
 */
public final class FormatChips implements ThreeArgFunction {
    public final ImageFormat selected;
    public final Function1 onChange;

    public FormatChips(ImageFormat selected, Function1 onChange) {
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (ImageFormat format : ImageFormat.values()) {
            kotlin.jvm.functions.Function0<Object> choose = () -> this.onChange.invoke(format);
            MaterialNodes.node((UiComposer) composer, format.ordinal(),
                    MaterialNodes.control(null, "chip", format.label, true, format == this.selected, choose, null), null, null);
        }
        return Unit.INSTANCE;
    }
}
