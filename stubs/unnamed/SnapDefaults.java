// Stand-in for the Compose foundation's default snap position (see SnapConfig).
package unnamed;

public final class SnapDefaults {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapDefaults() {
    }
}
