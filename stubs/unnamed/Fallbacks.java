// Stand-in for two things the decompiled code names so: Kotlin's exhaustive-when failure (unreachable throws
// NoWhenBranchMatchedException) and, as an instance, the vertical alignment of a spaced arrangement (see SpacingAlignment).
package unnamed;

public final class Fallbacks extends SpacingAlignment {
    public Fallbacks(int kind) {
        super(kind);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
