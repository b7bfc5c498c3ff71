package unnamed;

/** The view that an editor dialog (SwitchComposableLambda kind 8) edits; nothing reads its members. */
public final class StubView {
}
