package unnamed;

/** A detail list entry, as its row receives it; its fields are not in the first commit. */
public class DetailEntry {
}
