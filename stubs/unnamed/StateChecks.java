// Stand-in for the Kotlin runtime's failure reports under another name the app uses; see Log2.
package unnamed;

public final class StateChecks extends Log2 {
    public static void throwIllegalState(String message) {
        report(message);
    }
}
