package unnamed;

/**
 * The fixed chip contents of the statistics screen (StatsScreenKt): the two chips that switch the
 * rows (their labels, and the icon that the selected one shows) and the any-map and any-rank chips.
 * Their bodies are not in the first commit, so composing one throws.
 */
public final class ChipLabels {
    public static final ComposableLambda offLabel = new ComposableLambda(0, false, new AbsentContent("ChipLabels.offLabel"));
    public static final ComposableLambda onLabel = new ComposableLambda(0, false, new AbsentContent("ChipLabels.onLabel"));
    public static final ComposableLambda offIcon = new ComposableLambda(0, false, new AbsentContent("ChipLabels.offIcon"));
    public static final ComposableLambda onIcon = new ComposableLambda(0, false, new AbsentContent("ChipLabels.onIcon"));
    public static final ComposableLambda anyMapLabel = new ComposableLambda(0, false, new AbsentContent("ChipLabels.anyMapLabel"));
    public static final ComposableLambda anyRankLabel = new ComposableLambda(0, false, new AbsentContent("ChipLabels.anyRankLabel"));

    private ChipLabels() {
    }
}
