package unnamed;

/**
 * The state of a screen's running work; IDLE when nothing runs.
 */
public enum UiState {
    IDLE
}
