/*
 * Holds the content callback that d() places into a new CropNode and g() copies onto an existing
 * one. equals compares content by reference and hashCode uses content's own hashCode, so elements
 * sharing one callback count as equal.
 */
package unnamed;

final class CropNodeElement extends m52 {
    public final y21 content;

    public CropNodeElement(y21 content) {
        this.content = content;
    }

    @Override
    public final h52 d() {
        CropNode node = new CropNode();
        node.target = this.content;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CropNodeElement) && this.content == ((CropNodeElement) obj).content) {
            return true;
        }
        return false;
    }

    @Override
    public final void g(h52 modifierNode) {
        CropNode node = (CropNode) modifierNode;
        node.target = this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
