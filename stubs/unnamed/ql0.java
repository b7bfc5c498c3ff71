// Stand-in for the Compose UI dp value under its obfuscated name (a Dp; f is its value), with the members that
// ShadowGraphicsLayerElement, ContentLambda3 and ScaleController use.
package unnamed;

public class ql0 extends Dp {
    public final float f;

    public ql0(float value) {
        super(value);
        this.f = value;
    }

    public static boolean b(float fValue, float fValue2) {
        throw new UnsupportedOperationException("ql0.b: its body is not in the first commit");
    }

    public static String c(float fValue) {
        throw new UnsupportedOperationException("ql0.c: its body is not in the first commit");
    }
}
