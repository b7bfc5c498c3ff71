// Stand-in for a UI runtime internal that the first commit calls SemanticsKeys and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public class SemanticsKeys {
    public static SemanticsPropertyKey contentKind;

    public static SemanticsPropertyKey autofillKey;
}
