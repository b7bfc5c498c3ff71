package unnamed;

public final class sd extends rk3 implements y21 {
    public final td f;
    public final Object g;

    public sd(td holder, Object value, ib0 continuation) {
        super(1, continuation);
        this.f = holder;
        this.g = value;
    }

    @Override
    public final Object i(Object o) {
        ib0 continuation = (ib0) o;
        sd lambda = new sd(f, g, continuation);
        w04 unit = w04.a;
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
        return w04.a;
    }
}
