// Stand-in for the Compose UI annotated string under another name (see RichText): g is its plain text.
package unnamed;

public class CacheKey extends RichText {
    public final String g;

    public CacheKey(String text) {
        super(text);
        this.g = text;
    }
}
