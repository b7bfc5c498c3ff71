// Stand-in for the Compose animation's animation spec under its obfuscated name (PageScrollContinuation's
// spec): only what its callers use.
package unnamed;

public interface gf<T> {
}
