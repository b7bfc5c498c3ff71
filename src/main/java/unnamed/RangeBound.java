/*
 * Names the two ends of a range, Min and Max, in that ordinal order.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max;

    RangeBound() {
    }
}
