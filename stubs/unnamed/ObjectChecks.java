// Stand-in for the Kotlin runtime's intrinsic checks, under another name.
package unnamed;

public final class ObjectChecks extends Checks {
    private ObjectChecks() {
    }
}
