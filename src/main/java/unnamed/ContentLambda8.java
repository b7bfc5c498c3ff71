/*
 * Wraps two composable lambdas in one of two ways, chosen by which constructor runs. Mode 0 emits
 * a box layout node whose modifier carries a bias picked by whether wrapped is null, then runs
 * inner as that node's content. Mode 1 forwards both lambdas to ContentRenderer2.render with flags
 * built from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    /**
     * Set only by the constructors: 0 by the two-argument one, 1 by the three-argument one.
     */
    public final int mode;
    public final Function2 wrapped;
    public final Function2 inner;

    public ContentLambda8(Function2 function2, Function2 function22) {
        this.mode = 0;
        this.wrapped = function2;
        this.inner = function22;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.mode) {
            case 0: {
                int flags = changed;
                // Keeps bits 0 and 1. A value of exactly 2 (unchanged, not forced) lets the body
                // be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = ModifierFactory.create(Alignment.DEFAULT, ContentLambda7.INSTANCE);
                    HorizontalBias bias;
                    // In mode 0 wrapped is only tested for null and is never invoked.
                    if (this.wrapped == null) {
                        bias = ContentKind.TOP_BIAS;
                    } else {
                        bias = ContentKind.MIDDLE_BIAS;
                    }
                    Modifier aligned = modifier.then(new BiasElement(bias));
                    Alignment3 measurePolicy = BoxKt.measurePolicy(ContentKind.TOP_START, false);
                    // The key hash, the composition-local map and the materialized modifier are
                    // all taken before the node starts, from the composer's current position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, aligned);
                    Composition.COMPANION.getClass();
                    ColorKey colorKey = ComposeNode.CONSTRUCTOR;
                    // The steps from here down to endNode must keep their order. The setters and
                    // inner's output all apply to the node opened here.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set before the UPDATE step,
                    // and the modifier after it.
                    PreferenceWriter.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    PreferenceWriter.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                    PreferenceWriter.set(ComposeNode.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    PreferenceWriter.apply(ComposeNode.UPDATE, composer);
                    PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    // inner runs inside the open node, so whatever it emits becomes the box's
                    // content; it receives 0 as its flags.
                    this.inner.invoke(composer, Integer.valueOf(0));
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Null check on the boxed flags; their value is not used in this mode.
                changed.getClass();
                ContentRenderer2.render(this.wrapped, this.inner, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * marker only selects this constructor; its value is not stored.
     */
    public ContentLambda8(Function2 function2, Function2 function22, int marker) {
        this.mode = 1;
        this.wrapped = function2;
        this.inner = function22;
    }
}
