/*
 * Playback callback interface in which only release must be implemented; the other four methods
 * default to doing nothing or returning zero.
 */
package unnamed;

public interface MediaPlaybackListener {
    default void onStateChanged(PlayerState state) {}

    default long getPosition(int timeUs) {
        return 0L;
    }

    default int getDuration() {
        return 0;
    }

    default void onFrameSeek(int frameIndex, long presentationTimeUs) {}

    void release();
}
