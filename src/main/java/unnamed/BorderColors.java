package unnamed;

/**
 * Shared composable lambdas under this name: v is the label of the chip for all levels in
 * ComposeScreens.FilterPanel (under its "按稀有度筛选"); its body is not in the first commit, so it is the
 * app's own words for all rarities, "全部稀有度" (the item catalogue's, ComposeContentSwitch 17).
 */
public final class BorderColors {
    public static final ComposeLambda5 v = new ComposeLambda5(-1, false, (TwoArgFunction) (composer, changed) -> {
        TextViews.text("全部稀有度", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private BorderColors() {
    }
}
