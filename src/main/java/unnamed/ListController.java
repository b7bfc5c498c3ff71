package unnamed;

/** What owns a list that a clear button empties (see ComposeBlock variant 26). */
public interface ListController {
    void clear();
}
