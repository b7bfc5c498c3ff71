// Stand-in for the Compose UI shape: the outline that clips or borders a node. Drawing is not rebuilt, so a
// shape only describes itself. CornerShape, ShapeKey, ShapeValue, ZeroShape, ChipShape, RoundedCornerShape,
// ContainerShape, ShapeStyle, SurfaceShape, OutlineShape, BarShape, ClipShape and nb0 are its other names.
package unnamed;

public interface Shape extends ModifierState {
}
