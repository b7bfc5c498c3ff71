// Stand-in for the coroutine library's debug strings: an object's identity as hex (its hexAddress).
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
