// Stand-in for the Kotlin runtime's null-tolerant equality under another name the app uses; see Checks.
package unnamed;

public final class Equality extends Checks {
}
