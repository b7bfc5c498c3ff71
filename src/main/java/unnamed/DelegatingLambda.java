/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. Mode 0 casts the two Object arguments to ModuleDescriptor2 and zb4 and
 * calls ContentBuilder.build. Any other mode casts them to ThreeArgFunction and ComposableFunction
 * and calls NodeUpdater.content. Both branches pass density, firstValue, secondValue and
 * layoutDirection unchanged, plus the changed flags after adjustment.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingLambda implements ComposableFunction {
    public final int mode;
    public final i52 density;
    public final long firstValue;
    public final long secondValue;
    public final Object firstArg;
    public final Object secondArg;
    public final ComposeLambda5 layoutDirection;
    /**
     * Only ever passed on with bit 0 forced on, never as stored.
     */
    public final int changed;

    public DelegatingLambda(i52 density, long firstValue, long secondValue, Object firstArg, Object secondArg, ComposeLambda5 layoutDirection, int changed, int mode) {
        this.mode = mode;
        this.density = density;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.layoutDirection = layoutDirection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;

        switch (mode) {
            case 0: {
                // A mode that does not match the stored argument types fails here with
                // ClassCastException.
                ModuleDescriptor2 descriptor = (ModuleDescriptor2) firstArg;
                zb4 second = (zb4) secondArg;
                i61 composer = (i61) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before updateChangedFlags; for example 4 becomes 5, and 5
                // stays 5.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                ContentBuilder.build(this.density, this.firstValue, this.secondValue, descriptor, second, this.layoutDirection, composer, flags);
                return unit;
            }
            default: {
                ThreeArgFunction content = (ThreeArgFunction) firstArg;
                ComposableFunction trailing = (ComposableFunction) secondArg;
                i61 composer = (i61) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                NodeUpdater.content(this.density, this.firstValue, this.secondValue, content, trailing, this.layoutDirection, composer, flags);
                return unit;
            }
        }
    }
}
