// Stand-in for the JSON library's pool of char buffers, on the first commit's JsonPoolConfig (the
// pool's size limit, POOL_SIZE); this reader needs no buffers, so it pools none.
package unnamed;

public final class CachePool extends JsonPoolConfig {
    public final int size;

    public CachePool(int size) {
        this.size = size;
    }
}
