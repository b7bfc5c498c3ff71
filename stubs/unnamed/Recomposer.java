// Stand-in for the Compose runtime's Recomposer: runs the content through the composer again when a
// state that it read changes, on the main looper, and tells its listeners after each pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** Recomposers whose content is live; a state write invalidates each of them. */
    private static final CopyOnWriteArrayList<Recomposer> active = new CopyOnWriteArrayList<>();

    public final EffectContext effectContext = new EffectContext();
    public final i61 composer = new i61(this);
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** Sets the content (a composable function of composer and flags) and composes it once. */
    public void setContent(Object content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    public Object getContent() {
        return content;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Asks for a pass on the main looper; several requests before it runs make one pass. Writes made
     * by the pass itself (remembered updated values, for example) ask for none.
     */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(this::runPending);
    }

    public boolean isPending() {
        return pending;
    }

    /** Runs the requested pass now (on the main thread), if one is requested. */
    public void runPending() {
        synchronized (this) {
            if (!pending) {
                return;
            }
            pending = false;
        }
        recompose();
    }

    /** Runs one pass of the content now. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose(content);
            passes++;
        } finally {
            composing = false;
        }
        composer.applyEffects();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** Forgets the content and stops its effects. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        composer.dispose();
        effectContext.cancel();
    }

    /** A state changed: every live composition composes again. */
    public static void invalidateAll() {
        for (Recomposer recomposer : active) {
            recomposer.invalidate();
        }
    }
}
