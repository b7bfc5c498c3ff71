// Stand-in for a UI runtime internal that the first commit calls Callback4 and does not hold (used by SeekDragHandler):
// only the members that those callers use.
package unnamed;

public interface Callback4 {
    default Object invoke(Object value, Object value2, Object value3, Object value4) {
        throw new UnsupportedOperationException("Callback4.invoke: its body is not in the first commit");
    }
}
