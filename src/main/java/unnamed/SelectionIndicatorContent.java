/*
 * Composable content that draws a selection icon at size 26. When selected, it uses the active
 * vector with the accent colour; otherwise it uses the inactive vector with the muted colour. Both
 * colours come from the current UserDataHolder. The mode chosen at construction picks one of two
 * branches that draw the same thing and differ only in the numbers passed to composer.a0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionIndicatorContent implements Function2 {
    public final ImageVector activePainter;
    public final ImageVector inactivePainter;
    public final boolean selected;
    public final String label;
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int mode;

    public SelectionIndicatorContent(boolean selected, ImageVector activePainter, ImageVector inactivePainter, String label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.activePainter = activePainter;
        this.inactivePainter = inactivePainter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int selectedMode = this.mode;
        Unit unit = Unit.INSTANCE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;

        ImageVector inactive = this.inactivePainter;
        ImageVector active = this.activePainter;
        boolean isSelected = this.selected;
        switch (selectedMode) {
            case 0: {
                // The first argument must be the Composer and the second a non-null Integer,
                // otherwise the cast or unboxing throws.
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // When composer.R returns false, composer.U runs and nothing is drawn. Its second
                // argument is false only when the low two bits of changed are binary 10, e.g.
                // changed 2 or 6.
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon = isSelected ? active : inactive;
                    Modifier modifier = ContainerDefaults.size(baseModifier, 26.0f);

                    long tint;
                    if (isSelected) {
                        // Each tint branch opens with its own composer.a0 number and closes with
                        // composer.q(false); keep the pair together when changing either branch.
                        composer.a0(-706373667);
                        tint = ((UserDataHolder) composer.j(UserDataKeys.CURRENT)).colors.accentColor;
                        composer.q(false);
                    } else {
                        composer.a0(-706370874);
                        tint = ((UserDataHolder) composer.j(UserDataKeys.CURRENT)).colors.mutedColor;
                        composer.q(false);
                    }

                    // The label goes to IconImage unchanged for both states, so only the icon and
                    // the tint change with selection.
                    ImageComposablesKt.IconImage(icon, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
            // Draws exactly what case 0 draws; only the a0 numbers differ.
            default: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon = isSelected ? active : inactive;
                    Modifier modifier = ContainerDefaults.size(baseModifier, 26.0f);

                    long tint;
                    if (isSelected) {
                        composer.a0(899728091);
                        tint = ((UserDataHolder) composer.j(UserDataKeys.CURRENT)).colors.accentColor;
                        composer.q(false);
                    } else {
                        composer.a0(899730756);
                        tint = ((UserDataHolder) composer.j(UserDataKeys.CURRENT)).colors.mutedColor;
                        composer.q(false);
                    }

                    ImageComposablesKt.IconImage(icon, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
