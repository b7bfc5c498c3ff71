/*
 * Forwards handwriting gestures, and previews of them, to the target kept by the base class. When
 * there is no target, nothing is forwarded.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingDelegateBase {
    public HandwritingDelegate(final HandwritingTarget handwritingTarget, final Action action) {
        super(handwritingTarget, action);
    }

    /**
     * With no target the gesture is dropped and intConsumer is never called, so the caller
     * receives no result code.
     */
    public void performHandwritingGesture(final HandwritingGesture handwritingGesture, final Executor executor, final IntConsumer intConsumer) {
        final HandwritingTarget target = super.target;
        if (target != null) {
            target.performHandwritingGesture(handwritingGesture, executor, (java.util.function.IntConsumer)intConsumer);
        }
    }

    /**
     * Returns false when there is no target, reporting that the preview was not handled.
     */
    public boolean previewHandwritingGesture(final PreviewableHandwritingGesture previewableHandwritingGesture, final CancellationSignal cancellationSignal) {
        final HandwritingTarget target = super.target;
        if (target != null) {
            return target.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
