/*
 * Immutable value describing one HTTP request by url, method, headers and extras, with
 * field-by-field equality, a hash built from the same fields and a readable toString.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final HeaderMap headers;
    public final ExtraMap extras;

    public NetworkRequest(String str, String str2, HeaderMap headerMap, ExtraMap extraMap) {
        this.url = str;
        this.method = str2;
        this.headers = headerMap;
        this.extras = extraMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) other;
        // url and headers are compared with equals and so must be non-null; method and extras go
        // through areEqual, which treats two nulls as equal.
        if (!this.url.equals(networkRequest.url) || !Intrinsics.areEqual(this.method, networkRequest.method) || !this.headers.equals(networkRequest.headers) || !Intrinsics.areEqual(this.extras, networkRequest.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the url hash and the method through combine, adds the hash of the header entries,
        // multiplies by 961 (31 squared) and adds the hash of the extras entries; extras is
        // dereferenced here, so a null extras throws.
        return ((CrossfadeUtils.combine(this.url.hashCode() * 31, 31, this.method) + this.headers.entries.hashCode()) * 961) + this.extras.entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NetworkRequest(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", method=");
        stringBuilder.append(this.method);
        stringBuilder.append(", headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(", body=");
        // The body slot is printed as the literal null.
        stringBuilder.append((Object) null);
        stringBuilder.append(", extras=");
        stringBuilder.append(this.extras);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
