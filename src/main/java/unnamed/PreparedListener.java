/*
 * Runs when a MediaPlayer finishes preparing. Under Player.lock it checks that path, token and
 * player still match Player's current player, seeks if a position was asked for, then starts
 * playback and sets Player.playingState.
 */
package unnamed;

import android.media.MediaPlayer;

/** Starts a prepared player, at seekPosition when one was asked for, if it is still the current one (see Player). */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final String path;
    public final long token;
    public final MediaPlayer player;
    public final Integer seekPosition;

    public PreparedListener(String path, long token, MediaPlayer player, Integer seekPosition) {
        this.path = path;
        this.token = token;
        this.player = player;
        this.seekPosition = seekPosition;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        synchronized (Player.lock) {
            if (!Player.isCurrentPlayer(path, token, player)) {
                return;
            }
            try {
                if (seekPosition != null) {
                    // A negative duration counts as 0, and the seek is clamped to 0 through
                    // duration. With a duration of 60000, a seekPosition of 90000 seeks to 60000
                    // and one of -5 seeks to 0.
                    int duration = Math.max(0, player.getDuration());
                    player.seekTo(Math.max(0, Math.min(seekPosition, duration)));
                }
                player.start();
                Player.playingState.setValue(true);
            } catch (Exception e) {
                Player.releasePlayer(player);
            }
        }
    }
}
