package unnamed;

/** Where a selection session shows its messages. */
public final class MessageHost {
}
