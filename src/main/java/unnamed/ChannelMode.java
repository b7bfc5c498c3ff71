package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The channel conversions of the audio tools; a mono file can only go to stereo and a stereo file
 * only to mono. The first commit shows no label for them; the chips show the names.
 */
public enum ChannelMode {
    MONO_TO_STEREO,
    STEREO_TO_MONO;

    public static final List<ChannelMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
