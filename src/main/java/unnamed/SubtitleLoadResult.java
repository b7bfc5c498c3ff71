package unnamed;

import java.util.List;

/** A subtitle file read by SwitchSuspendLambda 5: its entries, and the flag that its parser gives with them. */
public final class SubtitleLoadResult {
    public final List cues;
    public final boolean flag;

    public SubtitleLoadResult(List cues, boolean flag) {
        this.cues = cues;
        this.flag = flag;
    }
}
