// Stand-in for a UI runtime internal that the first commit calls BorderRenderer and does not hold (used by BorderedContentLambda):
// only the members that those callers use.
package unnamed;

public class BorderRenderer {
    public static void draw(ComposeLambda5 composeLambda5, TextLook textLook, long lValue, ComposableFunction composableFunction, long background, long foreground, float fValue, ShapeHolder shapeHolder, ComposeModifier composeModifier, UiComposer uiComposer, int iValue) {
        throw new UnsupportedOperationException("BorderRenderer.draw: its body is not in the first commit");
    }
}
