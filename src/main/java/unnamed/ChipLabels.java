package unnamed;

/**
 * The fixed chip contents of the statistics screen (StatsScreenKt): the two chips that switch the
 * rows (their labels, and the icon that the selected one shows) and the any-map and any-rank chips.
 * Their bodies are not in the first commit, so the labels are the app's own words for the same
 * things: the rows by 角色 (the default rows) or by 阵营 (the switched ones), as its filters say
 * "全部角色" and "全部阵营", and the "all" chips 全部地图 and 全部段位 in that wording; the selected
 * chip's icon is a check, as a selected filter chip shows.
 */
public final class ChipLabels {
    public static final ComposableLambda offLabel = new ComposableLambda(0, false, new LabelContent("角色"));
    public static final ComposableLambda onLabel = new ComposableLambda(0, false, new LabelContent("阵营"));
    public static final ComposableLambda offIcon = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ContentBodies.icon(NamedIcons.get("Check"), composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda onIcon = offIcon;
    public static final ComposableLambda anyMapLabel = new ComposableLambda(0, false, new LabelContent("全部地图"));
    public static final ComposableLambda anyRankLabel = new ComposableLambda(0, false, new LabelContent("全部段位"));

    private ChipLabels() {
    }
}
