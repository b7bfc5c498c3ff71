// Stand-in for the Kotlin runtime's failure reports under another name the app uses; see Log2.
package unnamed;

public final class us0 extends Log2 {
    /** A failed state check (FlushCacheJob's resume before invoke). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public us0(int index) {
        super(index);
    }
}
