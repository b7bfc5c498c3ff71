// Stand-in for the Compose UI path as the general outline holds it: it reports its bounds.
package unnamed;

public interface CropSource {
    CropRect currentRect();
}
