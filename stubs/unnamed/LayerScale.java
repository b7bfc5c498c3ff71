// Stand-in for a UI runtime internal that the first commit does not hold: the scale that LayerDrawListener reads
// from a LayerHost (its getSpeed).
package unnamed;

public interface LayerScale {
    float getSpeed();
}
