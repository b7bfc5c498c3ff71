// Stand-in for the Compose UI vector painter's root: the group tree, its tint, viewport size and the
// vector's name; what it calls when it must be drawn again, and draw (drawing is not rebuilt, so it draws nothing).
package unnamed;

public class VectorComponent extends VectorTreeComponent {
    public final GroupComponent root;
    public final MutableRef tintFilter = new MutableRef(null);
    public final MutableRef viewportSize = new MutableRef(new SizeBox(0L));
    public String name = "";

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }

    public kotlin.jvm.functions.Function0 onInvalidate;

    public void draw(DrawingScope drawScope, float alpha, BaseColorFilter colorFilter) {
    }
}
