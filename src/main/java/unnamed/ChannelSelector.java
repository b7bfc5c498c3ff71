package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which channel of a stereo file the audio tools keep; one chip per option (ComposeBlock 6). The
 * first commit names no option and nothing builds those chips, so there is none.
 */
public enum ChannelSelector {
    ;

    public static final List<ChannelSelector> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
