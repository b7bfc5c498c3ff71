// Stand-in for the decompiled helper that combines two yk1 values into one packed long (SettingsContentLambda
package unnamed;

// kinds 1 and 6); what it computes is not in the first commit.
public final class w32 {
    private w32() {
    }

    public static long c(yk1 first, yk1 second) {
        throw new UnsupportedOperationException("w32.c: its body is not in the first commit");
    }
}
