// Stand-in for the HTTP request builder (index 7: a GET request): URL, method, headers and body.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Histogram {
    public final int kind;
    public String url;
    public String method = "GET";
    /** The request body that method(...) set, or null. */
    public ByteBody body;
    public final Map<String, String> headers = new LinkedHashMap<>();
    /** The coroutine scheduler's use of the name: a counter with a tag in bits 27 to 30. */
    public final AtomicCounter counter = new AtomicCounter();
    /** A border's use of the name: the border width it holds (a DpValue). */
    public Object value;
    /** The GIF palette's use of the name (see ColorBox): the colours (5 bits a channel), boxed by position, and the pixels of each colour. */
    public Object indices;
    public Object counts;

    public Histogram(int kind) {
        this.kind = kind;
    }

    /** The text library's use of the name: the paragraph intrinsics that TextLayoutInput builds; fonts are not loaded, so none goes stale. */
    public Histogram(RichText text, dr3 style, java.util.List placeholders, Density density, FontResolver resolver) {
        this(0);
        this.value = text;
    }

    public boolean hasStaleFonts() {
        return false;
    }

    public Histogram setUrl(String url) {
        this.url = url;
        return this;
    }

    public Histogram url(String url) {
        return setUrl(url);
    }

    public Histogram method(String method, ByteBody body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
