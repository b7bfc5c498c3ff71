package unnamed;

/** A toggle entry, as the restarted toggle row receives it; its fields are not in the first commit. */
public class ToggleItem {
}
