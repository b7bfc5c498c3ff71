// Stand-in for the emoji library's trace switch, which the first commit's EmojiInitRunnable reads around its trace section.
package unnamed;

public final class EmojiTrace {
    public static int traceState;

    private EmojiTrace() {
    }
}
