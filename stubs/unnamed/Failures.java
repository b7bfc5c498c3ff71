// Stand-in for the Kotlin runtime's failure reports under another name the app uses; see Log2.
package unnamed;

public final class Failures extends Log2 {
}
