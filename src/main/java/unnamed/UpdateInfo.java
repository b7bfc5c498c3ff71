package unnamed;

/** A newer version that the about card found (MainScreen's update dialog): its version and release notes. */
public final class UpdateInfo {
    public final String version;
    public final String notes;

    public UpdateInfo(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }
}
