// Stand-in for the coroutine library's NULL marker of state flows (a value slot that holds null), for the Kotlin files that use it under this name.
package unnamed;

public final class CoroutineSingletons2 {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private CoroutineSingletons2() {
    }
}
