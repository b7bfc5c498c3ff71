package unnamed;

public class TypedEventHandler extends BaseEventHandler {
    public TypedEventHandler() {
    }

    @Override // unnamed.BaseEventHandler
    public void onEvent(int typeMask, ContentInsets insets) {
        // The type mask is mapped to the platform's types through InsetsTypes.toPlatformType, and the insets
        // are converted to platform form before they are set on target.
        this.target.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }

    public TypedEventHandler(WindowInsetsCompat source) {
        super(source);
    }
}
