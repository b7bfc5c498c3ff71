/*
 * Supplies composable content for a `MapInfo`, with `mode` choosing the block. Modes 0 and 1
 * render button rows from `info` and from `info.buttons`. Mode 2 lays out a column titled "地图信息"
 * (map info) with optional sections for supported modes and platforms. The section contents are
 * new instances of this class in modes 3 and 4, which run through this same `f` method with an
 * `xz0` scope. Mode 4 and any value outside 0 to 3 reach the default branch.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class ServiceInfoContent implements d31 {
    public final int mode;
    public final MapInfo info;

    public ServiceInfoContent(MapInfo info, int i) {
        this.mode = i;
        this.info = info;
    }

    @Override // unnamed.d31
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                ps1 scope = (ps1) scopeArg;
                i61 composer = (i61) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                // `R` gets bit 0 of `changed` and whether bits 0 and 4 differ from the pattern 16;
                // when it returns false, `U()` skips the content. For example, `changed` = 16
                // makes the second argument false.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ButtonRow.n(info, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ps1 scope2 = (ps1) scopeArg;
                i61 composer2 = (i61) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                scope2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    ButtonRow.p(info.buttons, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                PageScope pageScope = (PageScope) scopeArg;
                i61 composer3 = (i61) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                pageScope.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    i52 paddedModifier = LinkUtils.H(ModifierCompanion.b, 24.0f);
                    AlignmentValue columnPolicy = AlignmentFactory.a(new ShapeSpec(14.0f, true, new CoroutineLogger(1)), ContentKind.t, composer3, 6);
                    int hash = Long.hashCode(composer3.T);
                    CompositionScope localMap = composer3.l();
                    i52 modifier = ComposedModifiers.I(composer3, paddedModifier);
                    ColorKey colorKey = ThemeKeys.b;
                    // The node opened here is closed by `q(true)` at the end of this branch, after
                    // both optional sections.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(colorKey);
                    } else {
                        composer3.m0();
                    }
                    NodeUpdater.w(ThemeKeys.f, composer3, columnPolicy);
                    NodeUpdater.w(ThemeKeys.e, composer3, localMap);
                    NodeUpdater.w(ThemeKeys.g, composer3, Integer.valueOf(hash));
                    NodeUpdater.v(ThemeKeys.h, composer3);
                    NodeUpdater.w(ThemeKeys.d, composer3, modifier);
                    ha.k(StateFactory.B(), "地图信息", composer3, 48);
                    // Each optional section opens a group with its own key through `a0` and closes
                    // it with `q(false)` in both branches, so the group structure is the same
                    // whether or not the section is shown. The "支持模式" (supported modes) heading
                    // and its items appear only when `StringUtils.n0` is false for `info.modes`.
                    if (!StringUtils.n0(info.modes)) {
                        composer3.a0(-444977187);
                        kg3 providableCompositionLocal = AppThemeLocals.a;
                        lq3.b("支持模式", null, ((AppThemeValues) composer3.j(providableCompositionLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) composer3.j(providableCompositionLocal)).b.o, composer3, 6, 0, 131066);
                        // The items come from a new `ServiceInfoContent` in mode 3 over the same
                        // `info`, wrapped by `Icons2.h0` under a fixed key.
                        ActivityIcons.h(null, new ShapeSpec(8.0f, true, new CoroutineLogger(1)), new ShapeSpec(8.0f, true, new CoroutineLogger(1)), null, 0, 0, Icons2.h0(891259407, new ServiceInfoContent(info, 3), composer3), composer3, 1573296, 57);
                        composer3.q(false);
                    } else {
                        composer3.a0(-443787469);
                        composer3.q(false);
                    }
                    // The "上线平台" (launch platforms) section follows the same rule for
                    // `info.platforms`. Its heading is preceded by a `CoroutineBuilder.e` call
                    // that takes theme color B passed through `BaseColors.b` with 0.5.
                    if (!StringUtils.n0(info.platforms)) {
                        composer3.a0(-443677419);
                        kg3 providableCompositionLocal2 = AppThemeLocals.a;
                        CoroutineBuilder.e(null, 0.0f, BaseColors.b(0.5f, ((AppThemeValues) composer3.j(providableCompositionLocal2)).a.B), composer3, 0, 3);
                        lq3.b("上线平台", null, ((AppThemeValues) composer3.j(providableCompositionLocal2)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) composer3.j(providableCompositionLocal2)).b.o, composer3, 6, 0, 131066);
                        ActivityIcons.h(null, new ShapeSpec(8.0f, true, new CoroutineLogger(1)), new ShapeSpec(8.0f, true, new CoroutineLogger(1)), null, 0, 0, Icons2.h0(1778800838, new ServiceInfoContent(info, 4), composer3), composer3, 1573296, 57);
                        composer3.q(false);
                    } else {
                        composer3.a0(-442387757);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                xz0 scope3 = (xz0) scopeArg;
                i61 composer4 = (i61) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                scope3.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Splits `info.modes` on the ideographic comma, the full-width comma and the
                    // ASCII comma, so "A、B,C" gives the pieces A, B and C. Each piece goes through
                    // `StringUtils.K0`. A piece for which `n0` holds gets an empty group instead
                    // of an item.
                    Iterator it = StringUtils.z0(info.modes, new String[]{"、", "，", ","}, 6).iterator();
                    while (it.hasNext()) {
                        String label = StringUtils.K0((String) it.next()).toString();
                        if (!StringUtils.n0(label)) {
                            composer4.a0(-1795473274);
                            // Each item is a surface in theme color `a.h`, and its content is a
                            // `WikiLabelLambda` in mode 5 holding the label.
                            SurfaceComposable.a(null, PaddingUtils.d(16.0f, composer4), ((AppThemeValues) composer4.j(AppThemeLocals.a)).a.h, 0L, 0.0f, 0.0f, null, Icons2.h0(410347881, new WikiLabelLambda(5, label), composer4), composer4, 12582912, 121);
                            composer4.q(false);
                        } else {
                            composer4.a0(-1794830365);
                            composer4.q(false);
                        }
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                xz0 scope4 = (xz0) scopeArg;
                i61 composer5 = (i61) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                scope4.getClass();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // Splits `info.platforms` the same way as mode 3. The items differ only in
                    // theme color `a.l` and `WikiLabelLambda` mode 4.
                    Iterator it2 = StringUtils.z0(info.platforms, new String[]{"、", "，", ","}, 6).iterator();
                    while (it2.hasNext()) {
                        String label2 = StringUtils.K0((String) it2.next()).toString();
                        if (!StringUtils.n0(label2)) {
                            composer5.a0(-1212918479);
                            SurfaceComposable.a(null, PaddingUtils.d(16.0f, composer5), ((AppThemeValues) composer5.j(AppThemeLocals.a)).a.l, 0L, 0.0f, 0.0f, null, Icons2.h0(-815674976, new WikiLabelLambda(4, label2), composer5), composer5, 12582912, 121);
                            composer5.q(false);
                        } else {
                            composer5.a0(-1212277492);
                            composer5.q(false);
                        }
                    }
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
