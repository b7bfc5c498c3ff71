// Stand-in for the Compose UI vector path node under its obfuscated name (see PathNode).
package unnamed;

public abstract class hl2 extends PathNode {
    protected hl2(int flags) {
        super(flags);
    }
}
