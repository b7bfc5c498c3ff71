package unnamed;

/** The status badge of an image grid entry. */
public final class EntryStatus {
}
