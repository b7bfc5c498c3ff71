package unnamed;

/** The value that a file panel (SwitchComposableLambda kind 3) is shown for; nothing reads its members. */
public final class Wake {
}
