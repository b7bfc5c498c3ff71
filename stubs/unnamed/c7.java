// Stand-in for a UI runtime internal that the first commit calls c7 and does not hold (used by ViewActionLambda):
// the callback that the host view registers for system property changes.
package unnamed;

public class c7 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("c7.run: its body is not in the first commit");
    }
}
