// Stand-in for the coroutine library's AbstractCoroutine under its obfuscated name, whose afterCompletion is named w.
package unnamed;

public abstract class b0 extends JobSupport {
    public final kc0 context;

    public b0(kc0 context, boolean active) {
        super(active);
        this.context = context;
    }

    public void w(Object state) {
    }
}
