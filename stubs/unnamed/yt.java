// Stand-in for the Compose default that a device without the TV (leanback) feature gets, under its obfuscated name.
package unnamed;

public final class yt {
    public static final yt c = new yt();

    private yt() {
    }
}
