/*
 * Builds a GifDecoder from the holder's source and the config when the source's flags have FLAG_B
 * or FLAG_A set, both checked with 0L; any other source gets null.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class PanelFactory implements TransformerFactory {

    @Override
    public final SuspendFunction create(SourceParams holder, ConfigParams config) {
        Flags gameType = holder.source.getFlags();
        if (gameType.hasFlag(0L, FlagKeys.FLAG_B)
                || gameType.hasFlag(0L, FlagKeys.FLAG_A)) {
            GifDecoder panel = new GifDecoder(holder.source, config);
            return panel;
        }
        return null;
    }
}
