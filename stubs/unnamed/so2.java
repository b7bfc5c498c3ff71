// Stand-in for the merged lambda that SuspendCallRunner's case 2 hands to qk3.g as its frame action: it keeps the
// target, the state and the scope (index 2).
package unnamed;

public class so2 {
    public final dw2 target;
    public final i33 state;
    public final g33 scope;
    public final int index;

    public so2(dw2 target, i33 state, g33 scope, int index) {
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.index = index;
    }
}
