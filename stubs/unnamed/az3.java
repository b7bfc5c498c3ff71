// Stand-in for the Compose animation two-way converter (TwoWayConverter) under its obfuscated name; the animations that use it are not rebuilt.
package unnamed;

public interface az3 {
}
