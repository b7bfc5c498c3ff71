// Stand-in for a merged initializer lambda of the decompiled code (one body per index): 3 is the
// image painter's main-thread Handler (DrawableUtil.lazy); the other bodies are not in the first commit.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LazyInitializer implements ActionCallback2 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 3) {
            return new Handler(Looper.getMainLooper());
        }
        throw new UnsupportedOperationException("LazyInitializer " + index + ": its body is not in the first commit");
    }
}
