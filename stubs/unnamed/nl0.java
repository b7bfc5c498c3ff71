// Stand-in for a nested-scroll connection under its obfuscated name (v90.z0's connection): scrolling is not
// rebuilt, so it carries nothing.
package unnamed;

public final class nl0 {
}
