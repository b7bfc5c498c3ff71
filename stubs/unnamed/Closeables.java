// Stand-in for Kotlin standard library helpers: read-only list copies and map views, and closing a resource after a
// failure.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Closeables {
    private Closeables() {
    }

    public static List toList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    /** A read-only view of the map. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        return Collections.unmodifiableMap(map);
    }

    /**
     * Closes the resource; a failure while closing is added to cause (when there is one) as suppressed.
     */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // Thrown as it is (as Kotlin does), checked or not.
                throw Closeables.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Delete icon (see NamedIcons). */
    public static ImageVector deleteIcon() {
        return NamedIcons.get("Delete");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static void applyDrag(DragState dragState, VisibilityState visibilityState, AnimationSpec animationSpec, Callbacks callbacks, IndexMapper indexMapper) {
        throw new UnsupportedOperationException("Closeables.applyDrag: its body is not in the first commit");
    }

    public static void resetDrag(VisibilityState visibilityState) {
        throw new UnsupportedOperationException("Closeables.resetDrag: its body is not in the first commit");
    }

    /** A suspend function of the decompiled code that SuspendContinuation re-enters; its body is not in the first commit. */
    public static Object suspendOnResume(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Closeables.suspendOnResume: its body is not in the first commit");
    }

    /** An icon that the decompiled code calls Closeables.getMimeType (音量处理's and 频谱图设置's); its name says no more (see NamedIcons). */
    public static ImageVector getMimeType() {
        return NamedIcons.get("Closeables.getMimeType");
    }

    /** Turns the canvas's Z ordering on or off (Canvas.enableZ/disableZ). */
    public static void setZ(android.graphics.Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
