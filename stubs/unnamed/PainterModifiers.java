// Stand-in for the Compose UI painter modifier: the node that draws a painter (an icon or image). Drawing is
// not rebuilt, so the modifier only says what is drawn: "icon <vector name>" for a vector painter, "image
// <painter>" for any other, for the text renderer.
package unnamed;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    /**
     * The decompiled paint modifier with default arguments: modifier, painter, alignment, content scale,
     * alpha, color filter, default mask.
     */
    public static UiModifier applyBackgroundPainter(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        String role = painter instanceof VectorPainter ? "icon" : "image";
        return modifier.then(new TextElement(painter.describe(), role));
    }
}
