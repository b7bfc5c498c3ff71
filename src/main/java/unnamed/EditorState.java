package unnamed;

/** The state of an editor dialog (SwitchComposableLambda kind 8); nothing reads its members. */
public final class EditorState {
}
