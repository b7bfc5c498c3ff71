/*
 * Captures the arguments of one of four composable calls and replays that call when invoked
 * through h with a composer and an Integer. The constructor used fixes variant (0
 * CommonIcons.draw, 1 LoadableViews.contentWithState, 2 ItemCards.draw, 3
 * ComposeHelpers.zoomableImage) and decides which typed value sits in each generic slot. h reads
 * variant to cast the slots back, so the slot layout in each constructor and its case must stay in
 * step.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgsLambda implements c31 {
    /**
     * The four value slots are untyped and their real type depends on variant; a mismatch between
     * a constructor and its case surfaces as a ClassCastException when h runs.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final kotlin.Function valueD;
    public final int variant;
    /**
     * Holds a plain Modifier in variants 1 and 3, and an i52 in variants 0 and 2, where h casts it
     * back to i52.
     */
    public final Modifier scope;
    public final boolean flag;
    public final int changed;
    public final int changedFlags;

    /**
     * Variant 1 calls LoadableViews.contentWithState (its restart block). valueB holds the three-argument function,
     * valueC the one-argument function and valueD the q60 lambda.
     */
    public ArgsLambda(ScopeHolder scopeHolder, Modifier modifier, Function1 function1, boolean z, ThreeArgFunction threeArgFunction, ComposeLambda5 composeLambda5, int i, int i2) {
        this.variant = 1;
        this.valueA = scopeHolder;
        this.scope = modifier;
        this.valueC = function1;
        this.flag = z;
        this.valueB = threeArgFunction;
        this.valueD = composeLambda5;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Re-runs the chosen call with the same stored arguments and the given composer. changed is
     * passed as yg1.S(changed | 1) and changedFlags unchanged. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.valueA;
        switch (this.variant) {
            case 0:
                // Variant 0 passes valueB through uncast as the object argument of
                // CommonIcons.draw.
                List list = (List) obj3;
                y21 function1 = (y21) this.valueC;
                y21 function12 = (y21) this.valueD;
                i61 composer = (i61) obj;
                ((Integer) obj2).intValue();
                CommonIcons.draw(list, this.valueB, function1, function12, (i52) this.scope, this.flag, composer, yg1.S(i2 | 1), this.changedFlags);
                return unit;
            case 1:
                ScopeHolder scopeHolder = (ScopeHolder) obj3;
                Modifier modifier = this.scope;
                Function1 function13 = (Function1) this.valueC;
                boolean z = this.flag;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.valueB;
                ComposeLambda5 composeLambda5 = (ComposeLambda5) this.valueD;
                i61 composer2 = (i61) obj;
                ((Integer) obj2).intValue();
                LoadableViews.contentWithState(scopeHolder, modifier, function13, z, threeArgFunction, composeLambda5, composer2, yg1.S(i2 | 1), this.changedFlags);
                return unit;
            case 2:
                ListSource listSource = (ListSource) obj3;
                q60 composeLambda52 = (q60) this.valueB;
                PendingRequest pendingRequest = (PendingRequest) this.valueC;
                i52 modifier2 = (i52) this.scope;
                boolean z2 = this.flag;
                c31 function2 = (c31) this.valueD;
                i61 composer3 = (i61) obj;
                ((Integer) obj2).intValue();
                ItemCards.draw(listSource, composeLambda52, pendingRequest, modifier2, z2, function2, composer3, yg1.S(i2 | 1), this.changedFlags);
                return unit;
            // Reached for variant 3 and for any other value, and valueA is then expected to be a
            // String.
            default:
                String str = (String) obj3;
                Object obj4 = this.valueB;
                Modifier modifier3 = this.scope;
                boolean z3 = this.flag;
                OptionProvider actionCallback2 = (OptionProvider) this.valueC;
                OptionProvider actionCallback22 = (OptionProvider) this.valueD;
                i61 composer4 = (i61) obj;
                ((Integer) obj2).intValue();
                // zoomableImage takes the object before the string, so valueB is passed first and
                // valueA second.
                ComposeHelpers.zoomableImage(obj4, str, modifier3, z3, actionCallback2, actionCallback22, composer4, yg1.S(i2 | 1), this.changedFlags);
                return unit;
        }
    }

    /**
     * Variant 2 keeps the q60 lambda in valueB, the PendingRequest in valueC and the c31 callback
     * in valueD.
     */
    public ArgsLambda(ListSource listSource, q60 composeLambda5, PendingRequest pendingRequest, i52 modifier, boolean z, c31 function2, int i, int i2) {
        this.variant = 2;
        this.valueA = listSource;
        this.valueB = composeLambda5;
        this.valueC = pendingRequest;
        this.scope = modifier;
        this.flag = z;
        this.valueD = function2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Variant 3 (the restart block of ComposeHelpers.zoomableImage) stores the string in valueA and the object in valueB, the reverse of the parameter
     * order.
     */
    public ArgsLambda(Object obj, String str, Modifier modifier, boolean z, OptionProvider actionCallback2, OptionProvider actionCallback22, int i, int i2) {
        this.variant = 3;
        this.valueB = obj;
        this.valueA = str;
        this.scope = modifier;
        this.flag = z;
        this.valueC = actionCallback2;
        this.valueD = actionCallback22;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Variant 0 keeps the list in valueA, the arbitrary object in valueB and the two y21 functions
     * in valueC and valueD, in parameter order.
     */
    public ArgsLambda(List list, Object obj, y21 function1, y21 function12, i52 modifier, boolean z, int i, int i2) {
        this.variant = 0;
        this.valueA = list;
        this.valueB = obj;
        this.valueC = function1;
        this.valueD = function12;
        this.scope = modifier;
        this.flag = z;
        this.changed = i;
        this.changedFlags = i2;
    }
}
