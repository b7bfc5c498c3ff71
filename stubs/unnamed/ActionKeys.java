// Stand-in for the Compose UI SemanticsActions keys: actionKey is the click action.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey actionKey = new PropertyKey("OnClick");

    private ActionKeys() {
    }
}
