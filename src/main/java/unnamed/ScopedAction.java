/*
 * Deferred call that, when invoked, passes its stored block, scope and state to owner.run and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction extends LambdaBase implements ActionCallback2 {
    public final ActionOwner owner;
    public final ActionCallback2 block;
    public final ScopeProvider scope;
    public final StateHolder state;

    public ScopedAction(ActionOwner owner, ActionCallback2 block, ScopeProvider scope, StateHolder state) {
        super(0);
        this.owner = owner;
        this.block = block;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ScopeProvider th = this.scope;
        StateHolder sh = this.state;
        // All three arguments are final fields captured at construction, so each invocation
        // repeats the same call.
        owner.run(block, th, sh);
        return Unit.INSTANCE;
    }
}
