// Stand-in for the disk cache's entry (DiskLruCache.Entry) under its obfuscated name: h, the open readers; f, whether it was removed while read.
package unnamed;

public class ui0 {
    public int h;
    public boolean f;
}
