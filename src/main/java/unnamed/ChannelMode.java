package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The channel conversions of the audio tools; a mono file can only go to stereo and a stereo file
 * only to mono. The first commit shows no label for them; the chips show the label, in the words of
 * the section's "在单声道和双声道之间转换".
 */
public enum ChannelMode {
    MONO_TO_STEREO("单声道转双声道"),
    STEREO_TO_MONO("双声道转单声道");

    public static final List<ChannelMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ChannelMode(String label) {
        this.label = label;
    }
}
