// Stand-in for the HTTP library's media type (a Content-Type value), handed on to OkHttp's MediaType.
package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class ContentType {
    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();

    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The charset that the type declares, or null. */
    public static Charset charsetOf(ContentType type) {
        return type.mediaType.charset(null);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
