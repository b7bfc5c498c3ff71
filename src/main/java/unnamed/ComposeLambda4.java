/*
 * Composable body with two behaviours, picked by the mode that each constructor fixes. Mode 0
 * provides a ColorScheme through ThemeLocals.colors and composes a ContentBlock that holds value,
 * flag, the Modifier and the TimestampProvider. Any other mode draws a button. There flag picks
 * the border and, when true, adds a remembered background callback built from value and the
 * LazyValue. The SurfaceShape and ActionCallback2 also go to that button. Both paths return Unit,
 * and both call skipToGroupEnd instead when the composer check returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    /**
     * The ColorScheme constructor sets 0 and the SurfaceShape constructor sets 1; invoke treats
     * every value other than 0 like 1.
     */
    public final int mode;

    /**
     * first, second and third hold different types in each mode and are cast back in invoke, so
     * they must match the constructor that set mode.
     */
    public final Object first;

    public final long value;

    public final boolean flag;

    public final Object second;

    public final Object third;

    public ComposeLambda4(ColorScheme colorScheme, long value, boolean flag, Modifier modifier, TimestampProvider timestampProvider) {
        this.mode = 0;
        this.first = colorScheme;
        this.value = value;
        this.flag = flag;
        this.second = modifier;
        this.third = timestampProvider;
    }

    public ComposeLambda4(boolean flag, long value, SurfaceShape surfaceShape, LazyValue lazyValue, ActionCallback2 actionCallback2) {
        this.mode = 1;
        this.flag = flag;
        this.value = value;
        this.first = surfaceShape;
        this.second = lazyValue;
        this.third = actionCallback2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) this.first;
                Modifier modifier = (Modifier) this.second;
                TimestampProvider timestampProvider = (TimestampProvider) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits are exactly 2. So changed = 2 gives (0, false) and changed = 3
                // gives (1, true). A true result composes the content.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    CompositionLocalProvider.provide(ThemeLocals.colors.provides(colorScheme), ComposableLambda.createComposableLambda(1260045569, new ContentBlock(this.value, this.flag, modifier, timestampProvider), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SurfaceShape surfaceShape = (SurfaceShape) this.first;
                LazyValue lazyValue = (LazyValue) this.second;
                ActionCallback2 actionCallback2 = (ActionCallback2) this.third;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean flag = this.flag;
                    BorderStroke borderStroke;
                    if (flag) {
                        // Each side of flag wraps its border call in a group with its own key, so
                        // the composer's groups stay matched when flag flips between calls.
                        composer2.startReplaceableGroup(1658614037);
                        BorderDefaultsProvider borderDefaultsProvider = BorderDefaults.provider;
                        long j = ColorConstants.fallbackColor;
                        // Both colour arguments are the same fallback colour.
                        BorderStroke borderStrokeCreateBorder = BorderDefaults.createBorder(j, j, composer2, 60);
                        composer2.endReplaceableGroup(false);
                        borderStroke = borderStrokeCreateBorder;
                    } else {
                        composer2.startReplaceableGroup(1658836617);
                        BorderStroke borderStrokeDefaultBorder = BorderDefaults.defaultBorder(composer2);
                        composer2.endReplaceableGroup(false);
                        borderStroke = borderStrokeDefaultBorder;
                    }
                    Modifier companion = Alignment.emptyModifier;
                    if (flag) {
                        composer2.startReplaceableGroup(1658960586);
                        long j2 = this.value;
                        boolean zChanged = composer2.changed(j2);
                        Object obj4 = composer2.rememberedValue();
                        // The callback is rebuilt only when value changed or the slot still holds
                        // the CacheDefaults.DEFAULT_CAPACITY marker; otherwise the remembered
                        // instance is reused.
                        if (zChanged || obj4 == CacheDefaults.DEFAULT_CAPACITY) {
                            obj4 = new BackgroundColorCallback(1, j2, lazyValue);
                            composer2.updateRememberedValue(obj4);
                        }
                        companion = BackgroundModifier.withBackground(companion, (Function1) obj4);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // This empty group with its own key stands in for the background group
                        // when flag is false.
                        composer2.startReplaceableGroup(-1609047658);
                        composer2.endReplaceableGroup(false);
                    }
                    // The button gets the plain modifier unless flag added a background, plus the
                    // border chosen above and the SurfaceShape.
                    ButtonComponents.button(CommonUtils.primary, companion, ComposableLambda.createComposableLambda(-167725837, new ButtonContent(20, actionCallback2), composer2), null, 0.0f, 0.0f, null, borderStroke, surfaceShape, composer2, 390, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
