// Stand-in for the recorder's check of whether a recording is the audio that plays (ActionRunner2 0); its body is not in the first commit.
package unnamed;

public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    public static boolean isCurrentAudioPlaying(LazyValue currentPlayingUrl, LazyValue shouldPlayPause, MutableState recording) {
        throw new UnsupportedOperationException("PlaybackChecks.isCurrentAudioPlaying: its body is not in the first commit");
    }
}
