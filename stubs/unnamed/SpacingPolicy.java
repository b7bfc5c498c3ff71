// Stand-in for the Compose foundation snap position that a pager's layout info carries, by kind.
package unnamed;

public final class SpacingPolicy {
    public final int kind;

    public SpacingPolicy(int kind) {
        this.kind = kind;
    }
}
