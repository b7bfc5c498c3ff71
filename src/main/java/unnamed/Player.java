/*
 * Plays one audio path at a time through a single shared MediaPlayer, publishing the playing flag,
 * current source and a volume level as observable refs. play, seekTo and stopPlayback hold lock,
 * and each of them calls releasePlayer while holding it. playToken rises with every new player and
 * every release, so listeners built for an older player can tell through isCurrentPlayer that they
 * are stale.
 */
package unnamed;

import android.media.MediaPlayer;

public final class Player {
    public static final Object lock = new Object();
    public static MediaPlayer mediaPlayer;
    public static final MutableRef playingState = StateFactory.createState(false);
    public static final MutableRef sourceState = StateFactory.createState(null);
    public static final FloatStateHolder volume = new FloatStateHolder(0.0f);
    public static final MutableRef playingFlow = playingState;
    public static final MutableRef sourceFlow = sourceState;
    public static String currentSource;
    public static long playToken;

    /**
     * True only for the exact path, token and player a listener was built with.
     */
    public static boolean isCurrentPlayer(String path, long token, MediaPlayer player) {
        return Checks.areEqual(currentSource, path) && playToken == token && mediaPlayer == player;
    }

    public static void play(String path, Integer seekPosition) {
        path.getClass();
        synchronized (lock) {
            MediaPlayer player = mediaPlayer;
            // Same path already playing with no seek requested toggles to pause; a failure
            // releases the player and falls through to a fresh start.
            if (Checks.areEqual(currentSource, path) && player != null && player.isPlaying() && seekPosition == null) {
                try {
                    player.pause();
                    playingState.setValue(false);
                    return;
                } catch (Exception e) {
                    releasePlayer(null);
                }
            }
            // Same path with a player that is not playing resumes without preparing again.
            if (Checks.areEqual(currentSource, path) && player != null && seekPosition == null) {
                try {
                    player.start();
                    playingState.setValue(true);
                    return;
                } catch (Exception e) {
                    releasePlayer(null);
                }
            }
            // Any other case, including a seek request, starts over with a new player.
            releasePlayer(null);
            currentSource = path;
            sourceState.setValue(path);
            // New token taken after release, whose own increment already made the old player's
            // listeners stale.
            long token = playToken + 1;
            playToken = token;
            try {
                MediaPlayer newPlayer = new MediaPlayer();
                mediaPlayer = newPlayer;
                newPlayer.setDataSource(path);
                // Each listener captures path, token and player so it can check it is still
                // current.
                newPlayer.setOnPreparedListener(new PreparedListener(path, token, newPlayer, seekPosition));
                newPlayer.setOnCompletionListener(new CompletionListener(path, token, newPlayer));
                newPlayer.setOnErrorListener(new ErrorListener(path, token, newPlayer));
                newPlayer.prepareAsync();
            } catch (Exception e) {
                // Releases only if this attempt is still the current one.
                if (Checks.areEqual(currentSource, path) && playToken == token) {
                    releasePlayer(null);
                }
            }
        }
    }

    /**
     * A null expected releases whatever is current; a non-null expected releases only if it is
     * still the current player, so a stale caller cannot stop a newer one; with no player the
     * published state is reset anyway.
     */
    public static void releasePlayer(MediaPlayer expected) {
        MediaPlayer current = mediaPlayer;
        FloatStateHolder floatStateHolder = volume;
        MutableRef sourceRef = sourceState;
        MutableRef playingRef = playingState;
        if (current == null) {
            playingRef.setValue(false);
            sourceRef.setValue(null);
            floatStateHolder.setFloatValue(0.0f);
            currentSource = null;
            return;
        }
        if (expected == null || current == expected) {
            try {
                // stop and release failures are ignored so the state below is always reset.
                current.stop();
            } catch (Exception e) {
            }
            try {
                current.release();
            } catch (Exception e) {
            }
            playToken++;
            mediaPlayer = null;
            playingRef.setValue(false);
            sourceRef.setValue(null);
            floatStateHolder.setFloatValue(0.0f);
            currentSource = null;
        }
    }

    public static void seekTo(int i) {
        synchronized (lock) {
            MediaPlayer player = mediaPlayer;
            if (player == null) {
                return;
            }
            // Clamps to [0, duration]: -5 becomes 0, 5000 with duration 3000 becomes 3000, and a
            // negative duration counts as 0.
            int position = i < 0 ? 0 : i;
            try {
                int duration = player.getDuration();
                if (duration < 0) {
                    duration = 0;
                }
                if (position > duration) {
                    position = duration;
                }
                player.seekTo(position);
            } catch (Exception e) {
                // The failing player is released only if it is still the current one.
                releasePlayer(player);
            }
        }
    }

    public static void stopPlayback() {
        synchronized (lock) {
            releasePlayer(null);
        }
    }
}
