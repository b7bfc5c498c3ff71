/*
 * Holds the nine arguments of a jk3.b call and replays that call as a two-argument Compose lambda.
 * The constructor taking cy3 sets $arity to 0 and the one taking LazyValue sets it to 1. invoke
 * switches on $arity to decide how change flags reach jk3.b. The stored fields are passed on
 * unchanged at each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {

    public final LazyValue state;
    public final TypographyStyles scope;
    public final boolean enabled;
    public final boolean visible;
    public final boolean clip;
    public final ey3 shape;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final ThreeArgFunction content;
    public final int $arity;

    public ComposeLambdaWrapper(LazyValue lazyValue, TypographyStyles scope, boolean z, boolean z2, boolean z3, ey3 shape, TextStyle textStyle, TextStyle textStyle2, ThreeArgFunction content, int i) {
        this.$arity = 1;
        this.state = lazyValue;
        this.scope = scope;
        this.enabled = z;
        this.visible = z2;
        this.clip = z3;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
        this.content = content;
    }

    public ComposeLambdaWrapper(cy3 state, TypographyStyles scope, boolean z, boolean z2, boolean z3, ey3 shape, TextStyle textStyle, TextStyle textStyle2, ThreeArgFunction content) {
        this.$arity = 0;
        this.state = state;
        this.scope = scope;
        this.enabled = z;
        this.visible = z2;
        this.clip = z3;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($arity) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // Only bits 0 and 1 of $changed are tested: $changed = 2 gives R a false second
                // argument, and a false result from R leads to U instead of the call.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    jk3.b(state, scope, enabled, visible, clip, shape, textStyle, labelStyle, content, $composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p0;
                // This path ignores p1 and performs no skip check; the flags come fresh from
                // ComposeUtils.S(1).
                int $changed2 = ComposeUtils.S(1);
                jk3.b(state, scope, enabled, visible, clip, shape, textStyle, labelStyle, content, $composer2, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
