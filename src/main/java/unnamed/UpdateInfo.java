package unnamed;

/**
 * A newer version that the about card found (MainScreen's update dialog): its version, release
 * notes and the address that the dialog's 前往下载 opens.
 */
public final class UpdateInfo {
    public final String version;
    public final String notes;
    public final String url;

    public UpdateInfo(String version, String notes, String url) {
        this.version = version;
        this.notes = notes;
        this.url = url;
    }
}
