// Stand-in for a UI runtime internal that the first commit calls ContentComposables and does not hold (used by ComposableInvoker):
// only the members that those callers use.
package unnamed;

public class ContentComposables {
    public static void content(Modifier modifier, ColorValue colorValue, TextStyle textStyle, float fValue, ColorValue colorValue2, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, ColorValue colorValue3, ThreeArgFunction threeArgFunction, float fValue2, float fValue3, AlignmentValue alignmentValue, ArrangementValue arrangementValue, OverflowValue overflowValue, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ContentComposables.content: its body is not in the first commit");
    }
}
