// Stand-in for the merged lambda that UiHelpers keeps in emptySentinel; nothing reads it and its body is not in the first commit.
package unnamed;

public final class SentinelLambda {
    public final int kind;

    public SentinelLambda(int kind) {
        this.kind = kind;
    }
}
