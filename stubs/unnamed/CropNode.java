// Stand-in for the UI runtime's modifier node that CropNodeElement creates and updates (the first commit
// calls it ListAdder, the name of a merged loading action): it keeps the element's callback.
package unnamed;

public final class CropNode extends h52 {
    public y21 target;
}
