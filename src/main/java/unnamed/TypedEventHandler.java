package unnamed;

public class TypedEventHandler extends BaseEventHandler {
    public TypedEventHandler() {
    }

    @Override // unnamed.BaseEventHandler
    public void onEvent(int eventType, ContentInsets insets) {
        // The int code is mapped through EventTypes.fromCode, and the insets are converted to
        // platform form before dispatch to target.
        EventDispatcher.dispatch(this.target, EventTypes.fromCode(eventType), insets.toPlatformInsets());
    }

    public TypedEventHandler(InsetsSource source) {
        super(source);
    }
}
