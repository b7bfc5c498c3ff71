package unnamed;

import kotlin.Unit;

/**
 * Seeking in the audio tools' preview (AudioImportScreen), written from its captures: the playback position goes to
 * the given ms, and the player follows while it plays the loaded file (Player's playing and source states).
 */
public final class SeekHandler implements Callback1 {
    public final String path;
    public final ParcelableLongState position;
    public final ValueState playing;
    public final ValueState playingSource;
    public final int index;

    public SeekHandler(String path, ParcelableLongState position, ValueState playing, ValueState playingSource, int index) {
        this.path = path;
        this.position = position;
        this.playing = playing;
        this.playingSource = playingSource;
        this.index = index;
    }

    @Override
    public Object invoke(Object ms) {
        long target = ((Number) ms).longValue();
        position.setLongValue(target);
        if (Boolean.TRUE.equals(playing.getValue()) && path != null && path.equals(playingSource.getValue())) {
            Player.seekTo((int) target);
        }
        return Unit.INSTANCE;
    }
}
