/*
 * Computes a long offset from a total offset and a single offset.
 */
package unnamed;

public interface OffsetCalculator {
    long calculateOffset(float totalOffset, float offset);
}
