package unnamed;

import java.io.File;

/** The outcome of a channel conversion: the written file and the channel counts before and after. */
public final class ChannelResult {
    public final File output;
    public final int inputChannels;
    public final int outputChannels;

    public ChannelResult(File output, int inputChannels, int outputChannels) {
        this.output = output;
        this.inputChannels = inputChannels;
        this.outputChannels = outputChannels;
    }
}
