// Stand-in for a Compose value type under its obfuscated name (only tested against null).
package unnamed;

public class ty {
}
