package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The playback controls under the audio tools' preview (AudioImportScreen), written from their captures: the
 * position ("当前位置：", as the video tools word it) over the clip's length, and play or pause of the loaded file
 * through the app's Player from that position (pause while Player plays it); while it plays, the player's position
 * updates the page's.
 */
public final class ControlsContent implements Callback2 {
    public final float height;
    public final ParcelableLongState position;
    public final ValueState playing;
    public final String path;
    public final ValueState playingSource;
    public final boolean busy;
    public final MutableValueState selection;
    public final AudioClip clip;

    public ControlsContent(float height, ParcelableLongState position, ValueState playing, String path, ValueState playingSource, boolean busy,
            MutableValueState selection, AudioClip clip) {
        this.height = height;
        this.position = position;
        this.playing = playing;
        this.path = path;
        this.playingSource = playingSource;
        this.busy = busy;
        this.selection = selection;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        boolean playingThis = Boolean.TRUE.equals(playing.getValue()) && path != null && path.equals(playingSource.getValue());
        Function0<Object> toggle = () -> {
            // A file played to its end plays again from the start.
            Player.play(path, playingThis ? null : position.getLongValue() >= clip.durationMs ? 0 : (int) position.getLongValue());
            return Unit.INSTANCE;
        };
        // While this file plays, the player's position goes to the page's position every 100 ms (on the main thread).
        Function1<Object, Object> follow = scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                synchronized (Player.lock) {
                    if (Player.mediaPlayer != null && path.equals(Player.currentSource)) {
                        position.setLongValue(Player.mediaPlayer.getCurrentPosition());
                    }
                }
                handler.postDelayed(tick[0], 100L);
            };
            if (playingThis) {
                handler.post(tick[0]);
            }
            return (DisposableResult) () -> handler.removeCallbacks(tick[0]);
        };
        SideEffects.disposableEffect(follow, composer, playingThis);
        MaterialNodes.iconButton(composer, playingThis ? "pause" : "play", toggle, null, path != null, null);
        MainContent.text("当前位置：" + AudioPreviewWidgets.formatTime(position.getLongValue()) + " / " + AudioPreviewWidgets.formatTime(clip.durationMs), composer);
        return Unit.INSTANCE;
    }
}
