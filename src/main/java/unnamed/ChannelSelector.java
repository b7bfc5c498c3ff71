package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which channel of a stereo file the audio tools keep. */
public enum ChannelSelector {
    LEFT("左声道"),
    RIGHT("右声道");

    public static final List<ChannelSelector> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ChannelSelector(String label) {
        this.label = label;
    }
}
