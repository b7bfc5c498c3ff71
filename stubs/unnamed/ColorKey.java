// Stand-in for the Compose UI node factory under another name (see NodeFactory).
package unnamed;

public interface ColorKey extends NodeFactory {
    Object SHARED_DEFAULT = null;
}
