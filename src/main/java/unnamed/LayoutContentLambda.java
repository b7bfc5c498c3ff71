/*
 * Recomposition wrapper that calls ComposeUiUtils.CardSurface again with the modifier, two content
 * lambdas, modifier state, four long values and content lambda captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ModifierState modifierState;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final ComposeLambda5 contentLambda;
    public final int changed;

    public LayoutContentLambda(Modifier modifier, Function2 function2, Function2 function22, ModifierState modifierState, long j, long j2, long j3, long j4, ComposeLambda5 composeLambda5, int i2) {
        this.modifier = modifier;
        this.firstContent = function2;
        this.secondContent = function22;
        this.modifierState = modifierState;
        this.valueA = j;
        this.valueB = j2;
        this.valueC = j3;
        this.valueD = j4;
        this.contentLambda = composeLambda5;
        this.changed = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed argument is only cast to Integer, so it must be one, and its value
        // is then ignored. The flags come from the captured changed with bit 0 forced on, so a
        // captured 6 becomes 7 before updateChangedFlags.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // These casts require firstContent and secondContent to be TwoArgCallback and
        // modifierState to be ZeroShape, or ClassCastException is thrown.
        ComposeUiUtils.CardSurface(this.modifier, (TwoArgCallback) this.firstContent, (TwoArgCallback) this.secondContent, (ZeroShape) this.modifierState, this.valueA, this.valueB, this.valueC, this.valueD, this.contentLambda, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
