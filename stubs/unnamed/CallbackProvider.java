// Stand-in for a merged initializer lambda of the decompiled code (one body per index): 16 makes the drawable
// painter's Drawable.Callback, written from DrawablePainter's fields: an invalidation bumps its redraw counter
// (alphaState) and re-reads the drawable's intrinsic size; scheduling goes through the main-thread Handler
// (DrawableUtil.lazy). The other bodies are not in the first commit.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public class CallbackProvider implements OptionProvider {
    public final int index;
    public final Object owner;

    public CallbackProvider(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (index != 16) {
            throw new UnsupportedOperationException("CallbackProvider " + index + ": its body is not in the first commit");
        }
        final DrawablePainter painter = (DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable drawable) {
                painter.alphaState.setValue(((Number) painter.alphaState.getValue()).intValue() + 1);
                painter.intrinsicSizeState.setValue(new PackedSize(DrawableUtil.packSize(drawable)));
            }

            @Override
            public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
                ((Handler) DrawableUtil.lazy.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable drawable, Runnable what) {
                ((Handler) DrawableUtil.lazy.getValue()).removeCallbacks(what);
            }
        };
    }
}
