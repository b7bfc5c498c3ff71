// Stand-in for the image loader's network headers: the header names with their values.
package unnamed;

public class HeaderMap {
    public final java.util.Map entries;

    public HeaderMap(java.util.Map entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + entries + ")";
    }
}
