// Stand-in for the Compose UI text style under its obfuscated name (see TextStyle, which implements it);
// a is the copy with default arguments.
package unnamed;

public interface dr3 {
    static TextStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyle.create(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, mask);
    }
}
