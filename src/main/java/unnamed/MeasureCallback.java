/*
 * Single-method callback returning an int from a scope, packed constraints, an index and a
 * direction.
 */
package unnamed;

public interface MeasureCallback {
    int measure(yk1 scope, long constraints, int index, dq1 direction);
}
