package unnamed;

/** A display mode that a toggle row switches between. */
public enum ToggleMode {
    LIST,
    GRID
}
