// Stand-in for the image loader's network headers: the header names with their values.
package unnamed;

public class HeaderMap {
    public final java.util.Map entries;

    public HeaderMap(java.util.Map entries) {
        this.entries = entries;
    }

    /** The Content-Type header's value (the first), or null (SyncMutationTask). */
    public String contentType() {
        for (Object entry : entries.entrySet()) {
            java.util.Map.Entry header = (java.util.Map.Entry) entry;
            if ("content-type".equalsIgnoreCase(String.valueOf(header.getKey()))) {
                Object value = header.getValue();
                return value instanceof java.util.List ? (((java.util.List) value).isEmpty() ? null : String.valueOf(((java.util.List) value).get(0))) : (value == null ? null : String.valueOf(value));
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + entries + ")";
    }
}
