// Stand-in for a UI runtime internal that the first commit calls jk3 and does not hold (used by ComposeLambdaWrapper):
// only the members that those callers use.
package unnamed;

public class jk3 {
    public static void b(LazyValue lazyValue, TypographyStyles typographyStyles, boolean bValue, boolean bValue2, boolean bValue3, ey3 ey3, TextStyle textStyle, TextStyle textStyle2, ThreeArgFunction threeArgFunction, Composer composer, int iValue) {
        throw new UnsupportedOperationException("jk3.b: its body is not in the first commit");
    }
}
