// Stand-in for the Compose runtime's snapshot mutable state: holds a value; a write that the policy
// counts as a change schedules recomposition.
package unnamed;

public class MutableRef implements SnapshotValue, ak2 {
    public final ResultData policy;
    private volatile Object value;

    public MutableRef(Object value, ResultData policy) {
        this.value = value;
        this.policy = policy == null ? StatePolicies.STRUCTURAL : policy;
    }

    public MutableRef(Object value) {
        this(value, StatePolicies.STRUCTURAL);
    }

    @Override
    public ResultData getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        IdCounter.notifyChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
