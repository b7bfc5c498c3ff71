/*
 * Re-enters BattleSync.loadApi: t stores the resumed value, flags the label, then calls loadApi on
 * the owner with three false flags and itself.
 */
package unnamed;

public final class LoadApiContinuation extends jb0 {
    public Object value;
    public int label;
    public final BattleSync owner;

    public LoadApiContinuation(BattleSync owner, jb0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return owner.loadApi(false, false, false, this);
    }
}
