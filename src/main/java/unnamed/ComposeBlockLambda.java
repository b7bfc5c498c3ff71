/*
 * Implements c31.h for one InfoEntry and picks its output by kind: kind 0 passes the entry's title
 * to lq3.b, and any other kind lays out the label and value, either stacked or in one row. Each
 * branch casts the first argument to i61 and the second to Integer. It emits only when composer.R
 * accepts bit 0 of that Integer together with whether its two low bits differ from 2, and
 * otherwise calls composer.U. Theme values come from q22.a through composer.j, cast to o22, and
 * every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements c31 {
    /**
     * Picks the branch in h: 0 draws the title, and every other value draws the label and value.
     */
    public final int kind;
    /**
     * Read on each call to h, so the title, label and value shown are whatever the entry holds at
     * that moment.
     */
    public final InfoEntry state;

    public ComposeBlockLambda(InfoEntry state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        InfoEntry state = this.state;
        f52 companion = f52.b;
        switch (kind) {
            case 0: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                // For changedObj 2, R gets 0 and false because 2 & 3 is 2; for 3 it gets 1 and
                // true; for 6 it again gets 0 and false, since only the two low bits are compared.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    String title = state.title;
                    kg3 themeLocal = q22.a;
                    dr3 textStyle = ((o22) composer.j(themeLocal)).b.m;
                    z11 color = z11.k;
                    long textColor = ((o22) composer.j(themeLocal)).a.i;
                    // The title gets padding 10 and 6 through d8.I, colour a.i and style b.m from
                    // the theme, and z11.k.
                    lq3.b(title, d8.I(companion, 10.0F, 6.0F), textColor, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The "补充" entry and long values are stacked under the label; the rest share one row with it
                    if (yl1.f(state.label, "补充") || state.value.length() > 20) {
                        // A value of exactly 20 characters stays in the row branch, while 21 or
                        // more comes here for any label; each branch hands its own number to a0
                        // first, 241214135 here and 242123799 in the row.
                        composer.a0(241214135);
                        i52 padded = d8.I(ab3.d(companion, 1.0F), 12.0F, 10.0F);
                        w40 alignmentValue = u40.a(g24.k, b4.t, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high
                        // and low halves, and the result is boxed below for mj3.w.
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionContext = composer.l();
                        i52 composed = da.I(composer, padded);
                        f80.c.getClass();
                        d90 key = e80.b;
                        // The steps from d0 through the five mj3 writes, closed by q(true) and
                        // q(false), are repeated in the row branch in the same order, with c03.a's
                        // result in place of u40.a's.
                        composer.d0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignmentValue);
                        mj3.w(e80.e, composer, compositionContext);
                        Integer hashBoxed = hashCode;
                        mj3.w(e80.g, composer, hashBoxed);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, composed);
                        String labelText = state.label;
                        kg3 themeLocal = q22.a;
                        dr3 bodyStyle = ((o22) composer.j(themeLocal)).b.n;
                        z11 color = z11.j;
                        // The label gets the theme's a.s colour, style b.n and z11.j, and rh1.m
                        // with ab3.e(companion, 4.0F) sits between it and the value, which uses
                        // a.q and b.k and passes no z11.
                        lq3.b(labelText, null, ((o22) composer.j(themeLocal)).a.s, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                        rh1.m(composer, ab3.e(companion, 4.0F));
                        String valueText = state.value;
                        dr3 captionStyle = ((o22) composer.j(themeLocal)).b.k;
                        lq3.b(valueText, null, ((o22) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(242123799);
                        i52 padded = d8.I(companion, 12.0F, 10.0F);
                        lp bias = b4.r;
                        d03 painter = c03.a(g24.i, bias, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionContext = composer.l();
                        i52 composed = da.I(composer, padded);
                        f80.c.getClass();
                        d90 key = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, painter);
                        mj3.w(e80.e, composer, compositionContext);
                        Integer hashBoxed = hashCode;
                        mj3.w(e80.g, composer, hashBoxed);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, composed);
                        String labelText = state.label;
                        kg3 themeLocal = q22.a;
                        dr3 bodyStyle = ((o22) composer.j(themeLocal)).b.n;
                        z11 color = z11.j;
                        // In the row, the label takes jr1(1.0F, true) and no explicit colour (0L),
                        // while the value uses the theme's a.a and z11.i.
                        lq3.b(labelText, new jr1(1.0F, true), 0L, 0L, null, color, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
                        String valueText = state.value;
                        dr3 captionStyle = ((o22) composer.j(themeLocal)).b.k;
                        lq3.b(valueText, null, ((o22) composer.j(themeLocal)).a.a, 0L, null, z11.i, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
