package unnamed;

import java.io.File;

import kotlin.Unit;

/**
 * The file sheet's play and stop button (FileActionsContent variant 1, variant 2 of this lambda):
 * stops the player when it plays this file, else plays the file (Player), and closes the sheet.
 */
public final class PlayToggleLambda implements OptionProvider {
    public final boolean playing;
    public final File file;
    public final MutableState sheetFile;
    public final int variant;

    public PlayToggleLambda(boolean playing, File file, MutableState sheetFile, int variant) {
        this.playing = playing;
        this.file = file;
        this.sheetFile = sheetFile;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (playing) {
            Player.stopPlayback();
        } else {
            Player.play(file.getAbsolutePath(), null);
        }
        sheetFile.setValue(null);
        return Unit.INSTANCE;
    }
}
