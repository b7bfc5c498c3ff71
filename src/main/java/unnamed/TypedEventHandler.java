package unnamed;

public class TypedEventHandler extends BaseEventHandler {
    public TypedEventHandler() {
    }

    @Override // unnamed.BaseEventHandler
    public void onEvent(int eventType, ContentInsets insets) {
        // The int code is mapped through EventTypes.fromCode, and the insets are converted to
        // platform form before dispatch to target.
        NotifyUtils.notify(this.target, ItemKeys.keyOf(eventType), insets.toPlatformInsets());
    }

    public TypedEventHandler(WindowInsetsCompat source) {
        super(source);
    }
}
