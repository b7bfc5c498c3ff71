// Stand-in for the Compose foundation's scroll scope under its obfuscated name (the receiver of
// PageScrollContinuation): only what its callers use.
package unnamed;

public interface m23 {
}
