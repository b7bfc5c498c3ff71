// Stand-in for the saved form of a snapshot state: the saved value with its mutation policy.
package unnamed;

public final class SavedPolicyValue {
    public final Object value;
    public final ResultData policy;

    public SavedPolicyValue(Object value, ResultData policy) {
        this.value = value;
        this.policy = policy;
    }
}
