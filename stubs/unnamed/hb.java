// Stand-in for a UI runtime internal that the first commit calls hb and does not hold (used by PrefetchScheduler):
// the platform's prefetch loop, which queues the requests and posts itself on its view to run them.
package unnamed;

public class hb implements dr2, Runnable {
    public final java.util.ArrayList g = new java.util.ArrayList();

    public boolean h;

    public android.view.View f;

    @Override
    public void a(cr2 request) {
        throw new UnsupportedOperationException("hb.a: its body is not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("hb.run: its body is not in the first commit");
    }
}
