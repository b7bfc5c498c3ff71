// Stand-in for the drawing library's DrawStyle (fill or stroke) under the name PaintStyleSpan uses; StrokeStyle and AudioCodecSpec are its kinds.
package unnamed;

public abstract class PaintStyle {
}
