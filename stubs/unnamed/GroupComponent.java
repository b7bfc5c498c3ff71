// Stand-in for the Compose UI vector painter's group: its transform, clip and child components.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent extends VectorTreeComponent {
    public final ArrayList<VectorTreeComponent> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List<PathNode> clipPathData;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;

    /**
     * Unlike Compose's GroupComponent, inserting here sets no invalidate listener on the child and
     * updates no tint data for the group.
     */
    public void insertAt(int index, VectorTreeComponent component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        invalidate();
    }

    @Override
    public String toString() {
        return "VGroup(" + name + ", " + children + ")";
    }
}
