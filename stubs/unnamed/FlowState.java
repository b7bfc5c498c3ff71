// Stand-in for the coroutines library's StateFlowImpl under the name the code writes it: the first commit's
// StateFlowImpl, whose update(expected, value) sets the value (expected null: unconditionally).
package unnamed;

public class FlowState extends StateFlowImpl {
    public FlowState(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        return setValueInternal(expected, value == null ? CoroutineSingletons2.NULL : value);
    }
}
