package unnamed;

/**
 * The states that a player reports to its listener (MediaPlaybackListener.onStateChanged). Nothing in the first
 * commit names one, so it has no constants.
 */
public enum PlayerState {
}
