package unnamed;

/** The export format chips' clicks (ScreenContentRenderer 6, kind 0): the state takes the chip's format. */
public final class ImageOptionAction implements ActionCallback2 {
    public final int kind;
    public final ImageFormat format;
    public final MutableState state;

    public ImageOptionAction(int kind, ImageFormat format, MutableState state) {
        this.kind = kind;
        this.format = format;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.format);
        return kotlin.Unit.INSTANCE;
    }
}
