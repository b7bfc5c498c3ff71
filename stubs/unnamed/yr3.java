// Stand-in for the coroutine library's event-loop holder under its obfuscated name: a gives this thread's loop.
package unnamed;

public final class yr3 {
    private static final ThreadLocal<ThreadEventLoop> LOOP = new ThreadLocal<ThreadEventLoop>() {
        @Override
        protected ThreadEventLoop initialValue() {
            return new ThreadEventLoop();
        }
    };

    private yr3() {
    }

    public static ThreadEventLoop a() {
        return LOOP.get();
    }
}
