/*
 * Renders text from a CharacterInfo in one of three styles, picked by the variant given to the
 * constructor. Case 0 and any unlisted variant draw the quality label, with body style, 10 by 4
 * padding and STRONG weight for 0 and a smaller style, padding and MEDIUM weight otherwise. Case 1
 * draws the footer as a tappable block that expands from four lines. Each branch skips its group
 * through skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int variant;
    public final CharacterInfo source;

    /**
     * variant is stored without a check; any value other than 0 or 1 falls through to the default
     * small label.
     */
    public TextContent(CharacterInfo textSource, int variant) {
        this.variant = variant;
        this.source = textSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Alignment.modifier;
        CharacterInfo source = this.source;
        switch (variant) {
            case 0: {
                final Composer $composer = (Composer) p0;
                final int $changed = (Integer) p1;
                // Bit 0 of $changed, and whether its low two bits differ from 2, are passed to
                // shouldExecute; when it declines, the group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    final String text = source.quality.label;
                    final TextStyle textStyle = ((AppThemeValues) $composer.consume(AppThemeLocals.LOCAL_THEME)).typography.body;
                    final long color = BaseColors.PRIMARY_TEXT;
                    final ColorValue weight = ColorValue.STRONG;
                    Text.draw(text, LinkUtils.paddingSymmetric(modifier, 10.0F, 4.0F), color, 0L, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, $composer, 1573296, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer $composer2 = (Composer) p0;
                final int $changed2 = (Integer) p1;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    Object remembered = $composer2.rememberedValue();
                    EmptyMarker empty = CacheDefaults.EMPTY;
                    // The expanded flag is created as false only while the slot holds the EMPTY
                    // sentinel, so once stored it persists across recompositions.
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        $composer2.updateRememberedValue(remembered);
                    }
                    final MutableState isExpanded$delegate = (MutableState) remembered;
                    final ScrollPosition scrollState = ScrollModifiers.rememberScroll($composer2);
                    final String text3 = source.footer;
                    final LocalKey themeKey = AppThemeLocals.LOCAL_THEME;
                    final TextStyle labelSmall = ((AppThemeValues) $composer2.consume(themeKey)).typography.labelSmall;
                    final long color = ((AppThemeValues) $composer2.consume(themeKey)).colors.secondary;
                    // Collapsed text is cut to 4 lines, with NaN passed as the height limit below;
                    // expanded, Integer.MAX_VALUE lifts the line limit.
                    final int maxLines = ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    // Expanded text is capped at 240 and scrolls vertically
                    final Modifier textModifier = DimensionUtils.heightIn(DimensionUtils.fillWidth(modifier, 1.0F), 0.0F,
                            ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? 240.0F : Float.NaN, 1)
                            .then(((Boolean) isExpanded$delegate.getValue()).booleanValue()
                                    ? ScrollModifiers.verticalScroll(modifier, scrollState, true)
                                    : modifier);
                    // A stored interaction source is reused; only an empty slot makes
                    // ListAdder.rememberNew supply one.
                    final Object rememberedSource = $composer2.rememberedValue();
                    final SharedEventEmitter mutableInteractionSource = (SharedEventEmitter) (rememberedSource == empty
                            ? ListAdder.rememberNew($composer2)
                            : rememberedSource);
                    // The toggle wraps isExpanded$delegate and is built once, since nothing it
                    // captures is checked for change; it is the click action, so each tap goes
                    // through it.
                    Object toggle = $composer2.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StoreCallback(isExpanded$delegate, 26);
                        $composer2.updateRememberedValue(toggle);
                    }
                    // The clickable wraps textModifier, so the tap area follows the
                    // height-limited, and when expanded scrolling, text; padding of 20 goes around
                    // the decorated clickable.
                    Text.draw(text3,
                            LinkUtils.paddingAll(WikiImageLoader.decorate(ComposedModifiers.clickable(textModifier,
                                    mutableInteractionSource, null, false, null, (ActionCallback2) toggle, 28)), 20.0F),
                            color, 0L, null, null, null, 0L, null, 0L, 2, false, maxLines, 0, labelSmall, $composer2, 0, 384,
                            110584);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer $composer3 = (Composer) p0;
                final int $changed3 = (Integer) p1;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Shares the quality label with case 0 but uses bodySmall, 6 by 2 padding and
                    // MEDIUM weight instead.
                    final String text4 = source.quality.label;
                    final TextStyle bodySmall = ((AppThemeValues) $composer3.consume(AppThemeLocals.LOCAL_THEME)).typography.bodySmall;
                    final long color = BaseColors.PRIMARY_TEXT;
                    final ColorValue weight = ColorValue.MEDIUM;
                    Text.draw(text4, LinkUtils.paddingSymmetric(modifier, 6.0F, 2.0F), color, 0L, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, bodySmall, $composer3, 1573296, 0, 131000);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
