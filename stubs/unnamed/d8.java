// Stand-in for the Compose foundation padding modifiers under their obfuscated name (see PaddingModifiers).
package unnamed;

public class d8 extends SizeModifiers {

    /** A button's content that ComposableContentSwitch 2 shows; its body is not in the first commit. */
    public static final ComposeLambda5 y = new ComposeLambda5(-1, false, new AbsentContent("d8.y"));

    /** PaddingValues(horizontal, vertical) with the defaults of the mask (bit 2: no vertical padding). */
    public static gi2 i(float horizontal, int mask) {
        return new gi2(horizontal, 0.0F, horizontal, 0.0F);
    }
}
