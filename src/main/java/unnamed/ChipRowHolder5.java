package unnamed;

/**
 * The click action of a level chip in ComposeScreens.FilterPanel (kind 17), given the current and the
 * chip's level: written from those captures, it picks the chip's level, or no level when the chip's is
 * the one picked (as the panel's "all" chip, ActionCallback3 9, picks none).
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

    @Override
    public Object a() {
        return onLevelSelected.i(selectedLevel == level ? null : level);
    }
}
