/*
 * Declares four int-to-int conversions; implementations supply all behavior.
 */
package unnamed;

public interface IntTransform {
    int toEdge(final int value);

    int toCenter(final int value);

    int toStart(final int value);

    int toEnd(final int value);
}
