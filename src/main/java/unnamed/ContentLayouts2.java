package unnamed;

/**
 * The player level's "Lv." label, the composable whose body is LevelLabelContent's default kind and whose
 * restart lambda is its kind 0 (written from them; nothing in the first commit calls it).
 */
public final class ContentLayouts2 {
    private ContentLayouts2() {
    }

    public static void renderLevel(LevelInfo level, Composer composer, int changed) {
        composer.startRestartGroup(-1670314367);
        new LevelLabelContent(level).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LevelLabelContent(level, 0);
        }
    }
}
