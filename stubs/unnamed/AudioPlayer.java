// The first commit's Player (the one process-wide MediaPlayer) under the name ActionRunner2's recording cases call it by.
package unnamed;

public final class AudioPlayer {
    public static final AudioPlayer INSTANCE = new AudioPlayer();

    private AudioPlayer() {
    }

    public static void play(String path, Integer seekPosition) {
        Player.play(path, seekPosition);
    }

    public static void seekTo(int position) {
        Player.seekTo(position);
    }
}
