// Stand-in for the Compose runtime's restart flags (updateChangedFlags) under another name.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
