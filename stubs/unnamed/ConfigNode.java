// Stand-in for a UI runtime internal that the first commit calls ConfigNode and does not hold (used by NodeElement3):
// only the members that those callers use.
package unnamed;

public class ConfigNode extends ModifierNode {
    public ConfigNode(int iValue) {
        throw new UnsupportedOperationException("new ConfigNode: its body is not in the first commit");
    }

    public AnchorAnimation anchor;

    public MutableState color;

    public ConfigHandler handler;

    public long size;
}
