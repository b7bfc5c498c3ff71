/*
 * Holds three StateFactory states (content, colours starting as EmptyLists.EMPTY, and an untyped
 * one), plus a shared saver and two plain references; getContent casts the content state's value.
 */
package unnamed;

public final class StateHolder3 {
    public final MutableRef contentState;
    public static final StateSaver stateSaver = ComposeUtils.saver(new SaveLambda(23), new RestoreLambda(24));
    public final MutableRef colorState;
    public TranslationSource host;
    public StateEntry current;
    public final MutableRef state = StateFactory.mutableState(null);

    public StateHolder3() {
        this.contentState = StateFactory.mutableState(null);
        this.colorState = StateFactory.mutableState(EmptyLists.EMPTY);
    }

    public final ContentState getContent() {
        return (ContentState) this.contentState.getValue();
    }
}
