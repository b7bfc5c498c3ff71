// Stand-in for the Compose UI modifier node under its obfuscated name (see ModifierNode).
package unnamed;

public class h52 extends ModifierNodeBase {
    public Object f;
}
