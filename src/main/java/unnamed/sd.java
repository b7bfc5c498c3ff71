/*
 * Runs one step against a td holder and a stored value: i builds a fresh copy bound to the given
 * Continuation and runs it, and t calls td.b, then td.a with the value, and stores that result in
 * both holder.c.g and holder.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class sd extends rk3 implements y21 {
    public final td f;
    public final Object g;

    public sd(td holder, Object value, Continuation continuation) {
        super(1, continuation);
        this.f = holder;
        this.g = value;
    }

    @Override
    public final Object i(Object o) {
        Continuation continuation = (Continuation) o;
        sd lambda = new sd(f, g, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        cd1.G(o);
        td holder = this.f;
        td.b(holder);
        Object o1 = td.a(holder, g);
        holder.c.g.setValue(o1);
        holder.e.setValue(o1);
        return Unit.INSTANCE;
    }
}
