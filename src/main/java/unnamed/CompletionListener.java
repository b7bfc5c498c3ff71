/*
 * Handles the end of playback for one MediaPlayer, keyed by the path and token it was started
 * with.
 */
package unnamed;

import android.media.MediaPlayer;

/** Marks playback as stopped when the current player reaches the end (see Player). */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final String path;
    public final long token;
    public final MediaPlayer player;

    public CompletionListener(String path, long token, MediaPlayer player) {
        this.path = path;
        this.token = token;
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The current-player check and the state write both run while Player.lock is held.
        // playingState becomes false only when Player.isCurrentPlayer accepts this path, token and
        // player.
        synchronized (Player.lock) {
            if (Player.isCurrentPlayer(path, token, player)) {
                Player.playingState.setValue(false);
            }
        }
    }
}
