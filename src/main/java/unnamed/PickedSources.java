package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image tools' picker answers (ImageToolsKt.SettingsScreen's launchers for the secondary,
 * upscale, mode, GIF, batch and single picks): keeps the picked uris as the tool's sources.
 */
public final class PickedSources implements Function1 {
    public final MutableState picks;

    public PickedSources(MutableState picks) {
        this.picks = picks;
    }

    @Override
    public Object invoke(Object uris) {
        this.picks.setValue(ImageToolsKt.sourcesFromUris((List) uris));
        return Unit.INSTANCE;
    }
}
