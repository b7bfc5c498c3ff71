// Stand-in for the Compose UI pointer input modifier type under its obfuscated name.
package unnamed;

public interface g52 extends Modifier {
}
