package unnamed;

/** An event row: its detail and its title. */
public final class DetailedEvent {
    public final String detail;
    public final String title;

    public DetailedEvent(String detail, String title) {
        this.detail = detail;
        this.title = title;
    }
}
