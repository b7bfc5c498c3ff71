// Stand-in for the function that gives the bounds (a CropRect, or null) to bring into view.
package unnamed;

public interface BoundsProvider extends kotlin.jvm.functions.Function0 {
}
