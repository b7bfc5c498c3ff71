/*
 * An immutable record of a successful load: image state, request, data source, two cache keys and
 * two flags. The image and request are exposed through the PairSource getters, and equality and
 * hashing cover all seven fields.
 */
package unnamed;

public final class SuccessResult implements PairSource {

    public final ExtrasKey memoryCacheKey;
    public final String diskCacheKey;
    public final StateValue image;
    public final EventSource request;
    public final DataSource dataSource;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(StateValue image, EventSource request, DataSource dataSource, ExtrasKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final StateValue getState() {
        return this.image;
    }

    @Override
    public final EventSource getEvents() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        // dataSource is compared by reference, and the other objects through Checks.equal; any
        // single difference makes the results unequal.
        if (!Checks.equal(this.image, ((SuccessResult) other).image) || !Checks.equal(this.request, ((SuccessResult) other).request) || this.dataSource != ((SuccessResult) other).dataSource || !Checks.equal(this.memoryCacheKey, ((SuccessResult) other).memoryCacheKey) || !Checks.equal(this.diskCacheKey, ((SuccessResult) other).diskCacheKey) || this.isSampled != ((SuccessResult) other).isSampled || this.isPlaceholderCached != ((SuccessResult) other).isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoryKeyHash;
        int diskKeyHash;
        // image, request and dataSource are hashed directly, so a null in any of them throws
        // NullPointerException here.
        int hashCode = this.image.hashCode();
        int hashCode2 = hashCode * 31;
        EventSource eventSource = this.request;
        int hashCode3 = eventSource.hashCode();
        // Each step adds the next field's hash to the running total and multiplies by 31, giving
        // 31-based positional mixing.
        int hashCode4 = (hashCode3 + hashCode2) * 31;
        DataSource source = this.dataSource;
        int hashCode5 = source.hashCode();
        int hashCode6 = (hashCode5 + hashCode4) * 31;
        ExtrasKey cacheKey = this.memoryCacheKey;
        // A null memory or disk cache key counts as 0, so those two fields may be null.
        if (cacheKey == null) {
            memoryKeyHash = 0;
        } else {
            memoryKeyHash = cacheKey.hashCode();
        }
        int combined = (memoryKeyHash + hashCode6) * 31;
        String str = this.diskCacheKey;
        if (str == null) {
            diskKeyHash = 0;
        } else {
            diskKeyHash = str.hashCode();
        }
        // The isSampled flag is mixed in through Strings.mixBoolean, and the isPlaceholderCached
        // hash is added last without a further multiply.
        return Boolean.hashCode(this.isPlaceholderCached) + Strings.mixBoolean((diskKeyHash + combined) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
