// Stand-in for the Kotlin coroutine context element under its obfuscated name.
package unnamed;

public interface ic0 {
}
