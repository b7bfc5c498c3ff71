package unnamed;

/** A graded list entry as its card row shows it: image, title, subtitle, detail and grade. */
public class CatalogEntry {
    public final String imageUrl;
    public final int grade;
    public final String title;
    public final String subtitle;
    public final String detail;

    public CatalogEntry(String imageUrl, int grade, String title, String subtitle, String detail) {
        this.imageUrl = imageUrl;
        this.grade = grade;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
