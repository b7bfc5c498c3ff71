/*
 * Keeps a public owner; detach reads it through the overridable getOwner and, if non-null, passes
 * this node to its i.
 */
package unnamed;

public abstract class ChildNode {
    public y21 owner;

    public y21 getOwner() {
        return this.owner;
    }

    public final void detach() {
        y21 owner = this.getOwner();
        if (owner != null) {
            owner.i(this);
        }
    }

    public abstract void layout(vn0 params);

    public void setOwner(Action owner) {
        this.owner = owner;
    }
}
