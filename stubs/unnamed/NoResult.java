// Stand-in for the Kotlin runtime's Unit under the name the navigation content returns it by.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
