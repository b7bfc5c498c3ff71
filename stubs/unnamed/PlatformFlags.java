// Stand-in for the Compose UI platform flags: a bit set that selects platform-specific paths; none is set here.
package unnamed;

public final class PlatformFlags {
    public static int value = 0;

    private PlatformFlags() {
    }
}
