// Stand-in for the Compose foundation box scope under its obfuscated name (see BoxScope).
package unnamed;

public interface ht extends BoxScope {
}
