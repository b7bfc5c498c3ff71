// Stand-in for the Compose animation's two-way converter of an offset (Offset.VectorConverter); the stand-in animates no vectors, so it only names the type.
package unnamed;

public final class ColorConverter {
}
