/*
 * Runs one of three callbacks, chosen by kind, on a payload captured at construction, each
 * returning Unit.INSTANCE. Kind 0 plays a focus sound on a q7 for a focus direction. Kind 1 draws
 * a LevelInfo row with the level, a caption and the required experience. Any other kind draws a
 * box around a string passed through gi3.J0. Both drawing kinds use the same node steps and
 * changed-flag test as the other lambdas here.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.Unit;

public final class MixedUiLambda implements c31 {
    public final int kind;
    /**
     * Its type depends on kind: q7 for 0, LevelInfo for 1, String otherwise; a mismatch throws
     * ClassCastException when h casts it.
     */
    public final Object payload;

    public MixedUiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int n = this.kind;
        final f52 modifier = f52.b;
        boolean fallback = false;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (n) {
            case 0: {
                final int direction = ((a01) p1).a;
                final boolean property = ((Boolean) p2).booleanValue();
                // h01.c can return null for a direction; then no sound is played and unit is still
                // returned.
                final Integer androidDirection = h01.c(direction);
                if (androidDirection != null) {
                    final int intValue = androidDirection;
                    int soundEffect;
                    // On SDK 31 and above the boolean from p2 goes to ng.a.a; below 31 it is
                    // ignored and the platform SoundEffectConstants lookup takes only the
                    // direction.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = ng.a.a(intValue, property);
                    }
                    else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(intValue);
                    }
                    ((q7) payload).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 1: {
                final i61 composer = (i61) p1;
                final int changed = ((Number) p2).intValue();
                // fallback is never set, so this test equals (changed & 0x3) != 0x2 as in the
                // default case: changed = 2 passes false, and changed = 3 or 0 passes true.
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2 ? true : fallback)) {
                    final i52 rowModifier = d8.I(ab3.d(modifier, 1.0f), 16.0f, 12.0f);
                    final lp verticalAlignment = b4.r;
                    final LevelInfo levelInfo = (LevelInfo) payload;
                    final d03 rowPolicy = c03.a(g24.i, verticalAlignment, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materializedModifier = da.I(composer, rowModifier);
                    f80.c.getClass();
                    final d90 nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, rowPolicy);
                    mj3.w(e80.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    mj3.w(e80.g, composer, keyHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materializedModifier);
                    final kg3 holderLocal = UserDataKeys.holderLocal;
                    // The "Lv." label is the first commit's LevelLabelContent; the caption after it takes jr1(1.0f, true).
                    ContentLayouts2.renderLevel(levelInfo, composer, 0);
                    final dr3 captionStyle = ((UserDataHolder) composer.j(holderLocal)).typography.n;
                    final long captionColor = ((UserDataHolder) composer.j(holderLocal)).colors.s;
                    // Only the caption gets a jr1(1.0f, true) argument; the level drawn before it
                    // and the experience value after it pass none.
                    lq3.b("\u5347\u7ea7\u6240\u9700\u7ecf\u9a8c", new jr1(1.0f, true), captionColor, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
                    final Integer requiredExp = levelInfo.requiredExp;
                    String expText;
                    // String.valueOf never returns null, so only a null requiredExp yields "-"; a
                    // requiredExp of 1200 gives "1200".
                    if (requiredExp == null || (expText = String.valueOf(requiredExp.intValue())) == null) {
                        expText = "-";
                    }
                    final dr3 expStyle = ((UserDataHolder) composer.j(holderLocal)).typography.k;
                    lq3.b(expText, null, 0L, 0L, null, z11.k, null, 0L, new fn3(6), 0L, 0, false, 0, 0, expStyle, composer, 1572864,
                            0, 129982);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final i61 composer = (i61) p1;
                final int changed = ((Number) p2).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final mp alignment = b4.l;
                    // This box uses the bare modifier with no padding, and a measure policy from
                    // b4.l with false.
                    final String text = (String) payload;
                    final z22 measurePolicy = et.d(alignment, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materializedModifier = da.I(composer, modifier);
                    f80.c.getClass();
                    final d90 nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, measurePolicy);
                    mj3.w(e80.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    mj3.w(e80.g, composer, keyHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materializedModifier);
                    // Only the result of gi3.J0(1, text) is drawn, never text itself; colors.d,
                    // typography.e and z11.k set how it looks.
                    final String shortText = gi3.J0(1, text);
                    final kg3 holderLocal = UserDataKeys.holderLocal;
                    final dr3 textStyle = ((UserDataHolder) composer.j(holderLocal)).typography.e;
                    final z11 fontWeight = z11.k;
                    lq3.b(shortText, null, ((UserDataHolder) composer.j(holderLocal)).colors.d, 0L, null, fontWeight, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
