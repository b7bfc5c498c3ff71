package unnamed;

/** An artwork entry (ComposeBlock variant 27): its image address with a fallback, its title and its colour as ARGB. */
public final class ComposableHelpers2 {
    public final String imageUrl;
    public final String fallbackUrl;
    public final String title;
    public final long colorCode;

    public ComposableHelpers2(String imageUrl, String fallbackUrl, String title, long colorCode) {
        this.imageUrl = imageUrl;
        this.fallbackUrl = fallbackUrl;
        this.title = title;
        this.colorCode = colorCode;
    }
}
