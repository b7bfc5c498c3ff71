// Stand-in for a UI runtime internal that the first commit calls CanvasHandle and does not hold (used by LayerDrawListener):
// only the members that those callers use.
package unnamed;

public interface CanvasHandle {
    void scale(float fValue, float fValue2);
}
