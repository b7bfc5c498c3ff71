package unnamed;

/** The current selection of a selection session. */
public final class Selection {
}
