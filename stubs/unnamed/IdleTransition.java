// Stand-in for the transition lambdas that UiHelpers hands to the paint modifiers of a drag canvas; drawing is not rebuilt, so nothing invokes them.
package unnamed;

public final class IdleTransition {
    public final int kind;

    public IdleTransition(int kind) {
        this.kind = kind;
    }
}
