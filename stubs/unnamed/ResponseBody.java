// Stand-in for an HTTP response body, read whole.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ResponseBody {
    private final byte[] content;

    public ResponseBody(byte[] content) {
        this.content = content;
    }

    public byte[] bytes() {
        return this.content;
    }

    public String string() {
        return new String(this.content, StandardCharsets.UTF_8);
    }
}
