// Stand-in for a UI runtime internal that the first commit calls PropertyScopes and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class PropertyScopes {
    public static void applyDefault(PropertyReceiver propertyReceiver) {
        throw new UnsupportedOperationException("PropertyScopes.applyDefault: its body is not in the first commit");
    }

    public static void applyValue(PropertyReceiver propertyReceiver, int iValue) {
        throw new UnsupportedOperationException("PropertyScopes.applyValue: its body is not in the first commit");
    }
}
