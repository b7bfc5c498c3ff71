package unnamed;

/**
 * The click action of a level chip in ComposeScreens.FilterPanel (kind 17), given the current and the chip's level; its body is not in the first commit, so invoking it throws.
 */
public final class ChipRowHolder5 implements n21 {
    public final y21 onLevelSelected;
    public final ColorLevel selectedLevel;
    public final ColorLevel level;
    public final int kind;

    public ChipRowHolder5(y21 onLevelSelected, ColorLevel selectedLevel, ColorLevel level, int kind) {
        this.onLevelSelected = onLevelSelected;
        this.selectedLevel = selectedLevel;
        this.level = level;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipRowHolder5 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object a() {
        throw absent();
    }
}
