// Stand-in for the Compose UI modifier under another name (see Modifier).
package unnamed;

public interface ModifierElement extends Modifier {
}
