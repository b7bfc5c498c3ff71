// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class DimensionUtils extends SizeModifiers {
    /** IntOffset.Zero's packed base. */
    public static final int baseUnit = 0;

    public static ScopeInfo DEFAULT_SCOPE;
}
