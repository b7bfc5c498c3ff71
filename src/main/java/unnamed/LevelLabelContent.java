/*
 * Composable content for a LevelInfo in two forms chosen by the constructor. Variant 0 hands the
 * level to ContentLayouts2.renderLevel, while variant 1 draws a padded label starting with "Lv."
 * itself when shouldExecute allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelLabelContent implements Function2 {
    public final int variant;
    public final LevelInfo level;

    /**
     * The int argument is never stored; calling this overload only selects variant 0.
     */
    public LevelLabelContent(final LevelInfo level, final int i) {
        this.variant = 0;
        this.level = level;
    }

    public LevelLabelContent(final LevelInfo level) {
        this.variant = 1;
        this.level = level;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.variant) {
            case 0: {
                // This branch ignores p1 and always passes changedFlags(1), so the call is made on
                // every invocation regardless of the change bits.
                ContentLayouts2.renderLevel(this.level, (Composer) p0, ComposerUtils.changedFlags(1));
                break;
            }
            default: {
                final Composer $composer = (Composer) p0;
                final int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    final LevelInfo level = this.level;
                    final String a1 = Strings.concat("Lv.", level.level);
                    // Padding is 14 on one axis and 8 on the other, around the text drawn with
                    // STRONG weight.
                    final Modifier c = LinkUtils.paddingSymmetric(Alignment.modifier, 14.0f, 8.0f);
                    final ColorValue k = ColorValue.STRONG;
                    Text.draw(a1, c, 0L, 0L, null, k, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262076);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
