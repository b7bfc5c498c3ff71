package unnamed;

import android.media.MediaPlayer;

/** Releases the current player when it reports an error (see Player); the error counts as handled. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final String path;
    public final long token;
    public final MediaPlayer player;

    public ErrorListener(String path, long token, MediaPlayer player) {
        this.path = path;
        this.token = token;
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        synchronized (Player.lock) {
            if (Player.isCurrentPlayer(path, token, player)) {
                Player.releasePlayer(player);
            }
        }
        return true;
    }
}
