/*
 * Modifier element holding an anchor, a color state and a handler. create builds a ConfigNode with
 * those three values, and update copies them onto a node that already exists. equals and hashCode
 * use the same three fields, so two elements with equal fields count as the same element.
 */
package unnamed;

final class NodeElement3<S> extends ModifierNodeElement {
    public final AnchorAnimation anchor;
    public final MutableState color;
    public final ConfigHandler handler;

    public NodeElement3(AnchorAnimation anchor, MutableState color, ConfigHandler handler) {
        this.anchor = anchor;
        this.color = color;
        this.handler = handler;
    }

    @Override
    public final ModifierNode create() {
        ConfigNode node = new ConfigNode(1);
        node.anchor = this.anchor;
        node.color = this.color;
        node.handler = this.handler;
        // Only create sets size; update leaves whatever size the node already has.
        node.size = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement3) {
            NodeElement3 anchoredNodeElement = (NodeElement3) obj;
            // The anchor and handler are compared with Checks.areEqual, and the color with equals
            // called on the other element's color.
            if (Checks.areEqual(anchoredNodeElement.anchor, this.anchor) && anchoredNodeElement.color.equals(this.color) && Checks.areEqual(anchoredNodeElement.handler, this.handler)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ConfigNode node = (ConfigNode) modifierNode;
        node.anchor = this.anchor;
        node.color = this.color;
        node.handler = this.handler;
    }

    @Override
    public final int hashCode() {
        // The result is (handler*31 + anchor)*31 + color, with a null anchor counting as 0; e.g.
        // hashes 1, null and 2 give (31+0)*31+2 = 963.
        int result = this.handler.hashCode() * 31;
        AnchorAnimation anchor = this.anchor;
        return this.color.hashCode() + ((result + (anchor != null ? anchor.hashCode() : 0)) * 31);
    }
}
