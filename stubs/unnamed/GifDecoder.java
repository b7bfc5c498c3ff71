// Stand-in for the image loader's GIF decoder (below API 28): it keeps its source and options; decoding is not
package unnamed;

// part of this stand-in.
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class GifDecoder implements SuspendFunction {
    public final DecodeSource source;
    public final ConfigParams options;

    public GifDecoder(DecodeSource source, ConfigParams options) {
        this.source = source;
        this.options = options;
    }
}
