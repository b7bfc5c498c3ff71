// Stand-in for the owner that the first commit's ScopedAction hands its block to, with the scope and state it was made with.
package unnamed;

public interface ActionOwner {
    void run(ActionCallback2 block, ScopeProvider scope, StateHolder state);
}
