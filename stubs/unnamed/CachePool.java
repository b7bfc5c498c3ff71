// Stand-in for the JSON library's pool of char buffers; this reader needs none.
package unnamed;

public final class CachePool {
    public final int size;

    public CachePool(int size) {
        this.size = size;
    }
}
