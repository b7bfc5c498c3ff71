package unnamed;

public class TypedEventHandler extends BaseEventHandler {
    public TypedEventHandler() {
    }

    @Override // unnamed.BaseEventHandler
    public void onEvent(int typeMask, ContentInsets insets) {
        // The type mask is mapped to the platform's types through ItemKeys.keyOf, and the insets
        // are converted to platform form before they are set on target.
        this.target.setInsets(ItemKeys.keyOf(typeMask), insets.toPlatformInsets());
    }

    public TypedEventHandler(WindowInsetsCompat source) {
        super(source);
    }
}
