// Stand-in for the Compose default that a TV (leanback) device gets, under its obfuscated name.
package unnamed;

public final class bu {
    public static final bu b = new bu();

    private bu() {
    }
}
