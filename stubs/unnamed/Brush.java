// Stand-in for the Compose UI brush: what a path or background is filled with. Drawing is not rebuilt, so
// a brush only describes itself.
package unnamed;

public abstract class Brush {
}
