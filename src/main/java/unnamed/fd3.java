/*
 * fd3 is an abstract base holding an id, an ld3 of ids and an int handle. The handle is taken from
 * nd3.f at construction, and o gives it back through nd3.u. The constructor and a change shared
 * state in nd3 while holding nd3.c, and j and q replace what nd3.b holds.
 */
package unnamed;

public abstract class fd3 {
    public boolean c;

    public ld3 a;

    public long b;
    public int d;

    public fd3(long id, ld3 firstRecord) {
        this.a = firstRecord;
        this.b = id;
        q73 sharedState = nd3.a;
        int handle;
        // A nonzero id takes its handle for extra[0] or for the lowest set bit. For example, h =
        // 128, g = 0 and f = 8 give 128 + 64 + 3 = 195.
        if (id != 0L) {
            // Takes the first id recorded in the set, else keeps this snapshot's id
            ld3 idSet = d();
            long offset = idSet.h;
            long[] extra = idSet.i;
            if (extra != null) {
                id = extra[0];
            } else {
                long lowBits = idSet.g;
                int numberOfTrailingZeros;
                if (lowBits != 0L) {
                    numberOfTrailingZeros = Long.numberOfTrailingZeros(lowBits);
                    id = numberOfTrailingZeros + offset;
                } else {
                    long highBits = idSet.f;
                    if (highBits != 0L) {
                        offset += 64L;
                        numberOfTrailingZeros = Long.numberOfTrailingZeros(highBits);
                        id = numberOfTrailingZeros + offset;
                    }
                }
            }
            synchronized (nd3.c) {
                handle = nd3.f.a(id);
            }
        } else {
            handle = -1;
        }
        this.d = handle;
    }

    public static void q(fd3 snapshot) {
        nd3.b.J(snapshot);
    }

    /**
     * b and p run under a single hold of nd3.c.
     */
    public final void a() {
        synchronized (nd3.c) {
            b();
            p();
        }
    }

    public void b() {
        nd3.d = nd3.d.b(g());
    }

    public ld3 d() {
        return this.a;
    }

    public long g() {
        return this.b;
    }

    public int h() {
        return 0;
    }

    /**
     * Returns what nd3.b held before this was stored, so a caller can pass it to q to restore it.
     */
    public final fd3 j() {
        fh threadLocal = nd3.b;
        fd3 previous = (fd3) threadLocal.p();
        threadLocal.J(this);
        return previous;
    }

    /**
     * Resets the handle to -1, so repeated calls release nothing more.
     */
    public final void o() {
        int handle = this.d;
        if (handle >= 0) {
            nd3.u(handle);
            this.d = -1;
        }
    }

    public void p() {
        o();
    }

    public void r(ld3 idSet) {
        this.a = idSet;
    }

    public void s(long id) {
        this.b = id;
    }

    public void t(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void c();

    public abstract y21 e();

    public abstract boolean f();

    public abstract y21 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(dg3 target);

    public abstract fd3 u(y21 observer);
}
