/*
 * Implements a two-argument c31 whose behavior is picked by kind, with inner as the wrapped c31.
 * Kinds 0, 1, 2, 4, 5 and any value other than 0 to 6 cast the arguments to an i61 and an Integer,
 * check them with composer.R, and then run one shared sequence on the composer: build a modifier
 * and an alignment, set five e80 entries, call inner with the composer and 0, and end with
 * q(true). Those branches differ only in the modifier and alignment they build. Kind 6 hands inner
 * to lq3.a instead, and kind 3 runs inner on an n03 and validates the list it returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchLambda2 implements c31 {
    /**
     * Selects the branch in h; values outside 0 to 6 fall to the default branch, which tags its
     * modifier "Container".
     */
    public final int kind;
    /**
     * Called by every branch: with the composer and 0 in the layout branches, passed to lq3.a in
     * kind 6, and with the n03 and the second argument in kind 3.
     */
    public final c31 inner;

    public SwitchLambda2(int kind, c31 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Returns Unit for every kind except 3, which returns a copied list or null. Arguments of the
     * wrong type throw ClassCastException at the casts at the top of each branch.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        f52 companion = f52.b;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        c31 inner = this.inner;
        switch (kind) {
            case 0:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    // composer.R gets the low bit of changed and whether its low two bits differ
                    // from 2; for example changed 2 gives (0, false) and changed 3 gives (1,
                    // true). When R returns false, the branch skips all work and only calls
                    // composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The single long from k51.u is split by tl0.b and tl0.a into the two
                        // arguments ab3.l takes together with the companion.
                        long time = k51.u();
                        ox0 colorProvider = ab3.a;
                        i52 modifier = ab3.l(companion, tl0.b(time), tl0.a(time));
                        z22 alignment = et.d(b4.l, false);
                        // The hash of composer.T is stored further down as a boxed Integer under
                        // e80.g.
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier);
                        // getClass on f80.c throws NullPointerException when it is null; the
                        // returned class is discarded.
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        // composer.S picks between passing colorKey to composer.k and calling
                        // composer.m0; both come after composer.d0.
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        // The five mj3 calls store alignment, compositionScope, the boxed hash and
                        // modifierResult under e80 keys, with e80.h written by mj3.v without a
                        // value; every layout branch repeats them in this order.
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        // inner runs after the entries are set and before composer.q(true), which
                        // ends every layout branch.
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 builds its modifier from a jr1 with 1.0 and false, applied
                        // through d8.G with x4.b, then adds an s91 holding the bias b4.t.
                        i52 modifier = d8.G(new jr1(1.0F, false), x4.b);
                        kp bias = b4.t;
                        i52 modifier2 = modifier.c(new s91(bias));
                        z22 alignment = et.d(b4.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier2);
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 2 differs from kind 1 only in starting from the companion with g5.a
                        // and using the bias b4.u.
                        i52 modifier = d8.G(companion, g5.a);
                        kp bias = b4.u;
                        i52 modifier2 = modifier.c(new s91(bias));
                        z22 alignment = et.d(b4.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier2);
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 does not cast to i61: o must be an n03 and o1 is passed unchanged to
                    // inner, whose result must be a List.
                    n03 saver = (n03) o;
                    List list = (List) inner.h(saver, o1);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are never checked; a non-null item fails only when saver.g is
                        // set and its d returns false. For example, with [a, null, b] and b
                        // rejected, the message reads "item at index 2 can't be saved: b".
                        if (item != null) {
                            r03 checker = saver.g;
                            if (checker != null && !checker.d(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // Returns a new ArrayList copy of a non-empty list and null for an empty one,
                    // so callers see null rather than an empty list.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 4:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4 and 5 differ only in the value passed to ab3.b, v90.b0 here and
                        // v90.d0 in kind 5; 0.0 and 2 are the same in both.
                        i52 modifier = ab3.b(companion, v90.b0, 0.0F, 2);
                        z22 alignment = et.d(b4.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier);
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i52 modifier = ab3.b(companion, v90.d0, 0.0F, 2);
                        z22 alignment = et.d(b4.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier);
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 6 skips the shared layout sequence: it passes a value built by
                        // dr3.a from sz3.a(nr2.g, composer), together with inner and the composer,
                        // to lq3.a.
                        lq3.a(dr3.a(sz3.a(nr2.g, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), inner, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i61 composer = (i61) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The default branch tags the companion with "Container" via xl1.F and is
                        // the only branch that passes true to et.d.
                        i52 modifier = xl1.F(companion, "Container");
                        z22 alignment = et.d(b4.h, true);
                        int hashCode = Long.hashCode(composer.T);
                        wl2 compositionScope = composer.l();
                        i52 modifierResult = da.I(composer, modifier);
                        f80.c.getClass();
                        d90 colorKey = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(colorKey);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, alignment);
                        mj3.w(e80.e, composer, compositionScope);
                        Integer integer = hashCode;
                        mj3.w(e80.g, composer, integer);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, modifierResult);
                        inner.h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
