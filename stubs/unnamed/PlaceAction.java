// Stand-in for a UI runtime internal that the first commit calls PlaceAction and does not hold (used by TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public class PlaceAction implements Callback1 {
    public PlaceAction(LayerSpec layerSpec, float fValue, int iValue) {
        throw new UnsupportedOperationException("new PlaceAction: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceAction.invoke: its body is not in the first commit");
    }
}
