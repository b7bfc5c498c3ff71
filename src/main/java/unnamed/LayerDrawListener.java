/*
 * One draw callback whose opcode picks its job for a LayerHost. Opcode 0 turns on clipping and
 * sets the host's color filter and filter quality. Opcode 1 scales the canvas by the host's scale
 * value around the renderer. Opcode 2 draws the host's layer grown by an inset. Any other opcode
 * has the drawer draw with the host's coordinates. Opcode 1 hands the renderer a new listener with
 * opcode 3, which takes that last branch.
 */
package unnamed;

import kotlin.Unit;

public final class LayerDrawListener implements Callback {

    public final int opcode;

    public final LayerHost host;

    public LayerDrawListener(LayerHost cardHost, int i) {
        this.opcode = i;
        this.host = cardHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LayerHost cardHost = this.host;
        switch (this.opcode) {
            case 0: {
                CanvasScope drawWithContent = (CanvasScope) obj;
                drawWithContent.enableClip(true);
                drawWithContent.setColorFilter((ColorFilterValue) cardHost.config.data);
                drawWithContent.setFilterQuality(1);
                return unit;
            }
            case 1: {
                DrawContext drawContainer = (DrawContext) obj;
                CanvasHandle androidCanvas = drawContainer.getContext().getCanvas();
                // A zero value leaves the canvas unscaled; any other value is applied before
                // rendering and undone with its reciprocal afterwards, e.g. 2 then 0.5, so later
                // drawing sees the original scale.
                float speed = cardHost.scaleState.getSpeed();
                if (speed != 0.0f) {
                    androidCanvas.scale(speed, speed);
                }
                cardHost.renderer.render(drawContainer, new LayerDrawListener(cardHost, 3));
                if (speed != 0.0f) {
                    float negative = 1.0f / speed;
                    androidCanvas.scale(negative, negative);
                }
                return unit;
            }
            case 2: {
                DrawContext drawContext = (DrawContext) obj;
                LayerNode layerNode = cardHost.layer;
                // Nothing is drawn when the host has no layer.
                if (layerNode != null) {
                    float speed2 = cardHost.scaleState.getSpeed();
                    int width = (int) Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    // The scale value truncated to int is the inset, e.g. 3.7 gives 3, so a 100 by
                    // 50 area grows to 106 by 56.
                    int inset = (int) speed2;
                    int padding = inset * 2;
                    // Packed size grown by the inset on both sides: width in the high half, height in the low half.
                    long layerSize = ((((int) Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) + padding) & 4294967295L)
                            | (((long) (width + padding)) << 32);
                    LayerDrawListener layerDrawListener = cardHost.listener;
                    MangaCardScope rootCoordinates = LocalProviders.findRoot(cardHost).coordinates;
                    drawContext.drawLayer(layerNode, layerSize, new MeasureLambda(21, rootCoordinates, layerDrawListener));
                    long offset;
                    // The layer's top-left moves to minus the inset on both axes, e.g. (-3, -3),
                    // which keeps the enlarged layer centred over the content; a zero value keeps
                    // it at the origin.
                    if (speed2 == 0.0f) {
                        offset = 0L;
                    } else {
                        long negative = -inset;
                        offset = (negative & 4294967295L) | (negative << 32);
                    }
                    // The render node is repositioned only when the offset actually changed.
                    if (!PackedOffset.areEqual(layerNode.topLeft, offset)) {
                        layerNode.topLeft = offset;
                        long size = layerNode.size;
                        layerNode.renderNode.setPosition((int) (offset >> 32), (int) (offset & 4294967295L), size);
                    }
                    ComposeUtils.drawNode(drawContext, layerNode);
                }
                return unit;
            }
            default: {
                DrawContext drawNodeUsing = (DrawContext) obj;
                cardHost.drawer.draw(drawNodeUsing, cardHost.drawParams, (Coordinates) cardHost.coordinatesState.getValue());
                return unit;
            }
        }
    }
}
