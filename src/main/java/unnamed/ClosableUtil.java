/*
 * Releases resources of several unrelated kinds through one entry point. close tests the object's
 * runtime type in a fixed order. It hands the object to AutoCloseable.close, to an executor
 * shutdown that waits for termination, to TypedArray.recycle, or to release on a
 * MediaMetadataRetriever or MediaDrm. Anything else, null included, gets IllegalArgumentException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ClosableUtil {
    /**
     * Adds i to the list's hash and multiplies by i2 in int arithmetic, so large results wrap; a
     * list hashing to 5 with i 3 and i2 31 gives (5 + 3) * 31 = 248.
     */
    public static int combineHash(List<?> list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static void close(Object obj) throws Exception {
        // The AutoCloseable test runs first, so an object that is also one of the later types goes
        // through its own close() instead.
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
        } else if (obj instanceof ExecutorService) {
            shutdownAndAwait((ExecutorService) obj);
        } else if (obj instanceof TypedArray) {
            recycle((TypedArray) obj);
        } else if (obj instanceof MediaMetadataRetriever) {
            releaseRetriever((MediaMetadataRetriever) obj);
        } else if (obj instanceof MediaDrm) {
            releaseDrm((MediaDrm) obj);
        } else {
            throw new IllegalArgumentException();
        }
    }

    private static void shutdownAndAwait(ExecutorService executorService) {
        // The common pool is left alone; shutdown has no effect on it.
        if (executorService != ForkJoinPool.commonPool()) {
            boolean terminated = false;
            if (!executorService.isTerminated()) {
                executorService.shutdown();
                int i = 0;
                // Waits in one-day steps until termination; the first interrupt switches to
                // shutdownNow, later ones are ignored and the wait resumes.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (i == 0) {
                            executorService.shutdownNow();
                            i = 1;
                        }
                    }
                }
                // Restores the interrupt flag that the loop swallowed, so callers still see it.
                if (i != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    private static void recycle(TypedArray typedArray) {
        typedArray.recycle();
    }

    private static void releaseRetriever(MediaMetadataRetriever mediaMetadataRetriever) {
        // release() declares IOException from API 29 on; a failed release leaves nothing to close.
        try {
            mediaMetadataRetriever.release();
        } catch (java.io.IOException e) {
        }
    }

    private static void releaseDrm(MediaDrm mediaDrm) {
        mediaDrm.release();
    }

    public static void closeUnchecked(AutoCloseable autoCloseable) {
        try {
            // A null argument matches no branch in close, so it ends as IllegalArgumentException
            // rethrown from here.
            close(autoCloseable);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
