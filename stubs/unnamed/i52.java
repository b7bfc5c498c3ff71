// Stand-in for the Compose UI modifier under its obfuscated name (see Modifier).
package unnamed;

public interface i52 extends Modifier {
}
