package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * The badge in the audio tools' card header (AudioImportScreen), written from its capture: the loaded audio's
 * format, upper case; nothing while none is loaded.
 */
public final class ImportCardContent implements Callback2 {
    public final AudioSelection selection;
    public final int index;

    public ImportCardContent(AudioSelection selection, int index, byte marker) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selection != null) {
            MainContent.text(selection.audio.info.format.toUpperCase(Locale.ROOT), (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
