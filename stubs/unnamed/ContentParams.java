// Stand-in for the Compose foundation lazy layout's item provider params: the content, the key function and the count.
package unnamed;

public final class ContentParams {
    public final ContentFunction content;
    public final Callback1 key;
    public final int count;

    public ContentParams(ContentFunction content, Callback1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
