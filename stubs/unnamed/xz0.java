// Stand-in for the Compose animation's AnimatedVisibility scope under its obfuscated name (a marker).
package unnamed;

public interface xz0 {
}
