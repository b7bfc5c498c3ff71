package unnamed;

/** One step of a TimelineData: title, detail and note. */
public final class StepItem {
    public final String title;
    public final String detail;
    public final String note;

    public StepItem(String title, String detail, String note) {
        this.title = title;
        this.detail = detail;
        this.note = note;
    }
}
