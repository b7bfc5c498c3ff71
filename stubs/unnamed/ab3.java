// Stand-in for the Compose foundation size modifiers under their obfuscated name (see SizeModifiers).
package unnamed;

public class ab3 extends SizeModifiers {
    public static ox0 a;

    public static i52 b(f52 f52, Object value, float fValue, int iValue) {
        throw new UnsupportedOperationException("ab3.b: its body is not in the first commit");
    }

    /** size(width, height). */
    public static UiModifier l(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }
}
