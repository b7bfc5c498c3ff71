// Stand-in (under its decompiled name) for androidx's OnBackPressedDispatcher as ComponentActivity makes it: the fallback run when no callback takes a back press,
// and the platform back-invoked dispatcher it is attached to once the activity is created (API 33 and later).
package unnamed;

public class af2 {
    public final Runnable fallback;
    public Object invoker;

    public af2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void setInvoker(Object invoker) {
        this.invoker = invoker;
    }
}
