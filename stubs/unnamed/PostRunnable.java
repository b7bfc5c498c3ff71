// Stand-in for a merged Runnable of the activity (one body per index): 3 is the back dispatcher's fallback when no
// callback takes the back press, which finishes the activity; the other bodies are not in the first commit.
package unnamed;

public class PostRunnable implements Runnable {
    public final int index;
    public final Object capture;

    public PostRunnable(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public void run() {
        if (index == 3) {
            ((android.app.Activity) capture).finish();
            return;
        }
        throw new UnsupportedOperationException("PostRunnable " + index + ": its body is not in the first commit");
    }
}
