/*
 * Two Compose content lambdas share one class, and $arity picks the body that invoke runs. Case 0
 * is column content that renders the held PlayerLevelInfo through ButtonRenderer.render. Any other
 * value emits a layout node and fills it with a fixed label. It then adds the info's level text
 * when StringUtils.n0 rejects it. Each body runs only when Composer.R agrees, and otherwise calls
 * U to skip.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda6 implements ThreeArgFunction {
    public final int $arity;
    public final PlayerLevelInfo content;

    public ComposeLambda6(PlayerLevelInfo lambda, int i) {
        $arity = i;
        content = lambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($arity) {
            case 0: {
                ColumnScope $this$Column = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // R gets bit 0 of $changed and whether bits 0 and 4 differ from the pattern 16:
                // $changed = 16 passes false, while 0 or 17 pass true.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    ButtonRenderer.render(content, $composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = content.level;
                FillDefaults $this$Row = (FillDefaults) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The node's modifier comes from MenuEntriesTwoColumn.H with 24, and its
                    // policy from a ShapeSpec of 10 with ContentKind.TOP_BIAS.
                    Modifier modifier = MenuEntriesTwoColumn.H(f52.b, 24.0F);
                    AlignmentValue measurePolicy = AlignmentFactory.a(new ShapeSpec(10.0F, true, new Log2(1)), ContentKind.TOP_BIAS, $composer2, 6);
                    // The composer's T value is hashed here and later stored on the node through
                    // ComposeNode.g.
                    int i = Long.hashCode($composer2.T);
                    wl2 localMap = $composer2.l();
                    Modifier materializedModifier = ComposedModifier.I($composer2, modifier);
                    f80.c.getClass();
                    d90 factory = ComposeNode.b;
                    // Node creation has to follow d0. While S is set the node is built from the
                    // ComposeNode.b factory, otherwise m0 is called. Only after that are the
                    // policy, locals, hash and modifier written into it.
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.m0();
                    }
                    PreferenceWriter.w(ComposeNode.f, $composer2, measurePolicy);
                    PreferenceWriter.w(ComposeNode.e, $composer2, localMap);
                    PreferenceWriter.w(ComposeNode.g, $composer2, Integer.valueOf(i));
                    PreferenceWriter.v(ComposeNode.h, $composer2);
                    PreferenceWriter.w(ComposeNode.d, $composer2, materializedModifier);
                    kg3 styleKey = UserDataKeys.a;
                    TextStyle textStyle$iv = ((UserDataHolder) $composer2.j(styleKey)).b.e;
                    ColorValue colorValue = ColorValue.k;
                    // The fixed label uses the holder's b.e style and a.d colour, with
                    // ColorValue.k in the sixth argument slot.
                    Text.b("玩家等级", null, ((UserDataHolder) $composer2.j(styleKey)).a.d, 0L, null, colorValue, null, 0L, null, 0L, 0, false, 0, 0, textStyle$iv, $composer2, 1572864, 0, 131002);
                    if (!StringUtils.n0(text)) {
                        // Both branches open and close a group under their own key through a0 and
                        // q(false), so the slot layout stays consistent whichever branch ran
                        // before.
                        $composer2.a0(-142292268);
                        TextStyle textStyle = ((UserDataHolder) $composer2.j(styleKey)).b.k;
                        // The level line reuses the a.d colour scaled by 0.85 through
                        // ColorConstants.b, with the b.k style.
                        long textColor$iv = ColorConstants.b(0.85f, ((UserDataHolder) $composer2.j(styleKey)).a.d);
                        Text.b(text, null, textColor$iv, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131066);
                        $composer2.q(false);
                    } else {
                        $composer2.a0(-142148645);
                        $composer2.q(false);
                    }
                    // q(true) closes the node opened at d0.
                    $composer2.q(true);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
