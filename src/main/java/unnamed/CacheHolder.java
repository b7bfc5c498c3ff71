/*
 * Pairs a fixed aq0 source with volatile cached oj2 and fh slots.
 */
package unnamed;

public final class CacheHolder {
    public final aq0 source;
    public volatile oj2 cachedState;
    public volatile fh cachedValue;

    public CacheHolder(aq0 source) {
        this.source = source;
    }
}
