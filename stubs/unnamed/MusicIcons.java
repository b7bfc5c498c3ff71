// Stand-in for the Material icons' cache of the built QueueMusic icon (the first commit builds it on first use).
package unnamed;

public final class MusicIcons {
    public static ImageVector queueMusic;

    private MusicIcons() {
    }
}
