/*
 * Computes a new index from the current one, a direction and a layout direction.
 */
package unnamed;

public interface IndexMapper2 {
	int computeIndex(int current, int direction, dq1 layoutDirection);
}
