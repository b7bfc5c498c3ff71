/*
 * Bundles a loader with an IntStateHolder sized by size, a FloatStateHolder built from fraction
 * and an ht1 built from size with 30 and 100; value and dirty start unset.
 */
package unnamed;

public final class ResourceCache {
   public final cj2 loader;
   public final xj2 lruCache;
   public final FloatStateHolder weakCache;
   public Object value;
   public boolean dirty;
   public final ht1 stats;

   public ResourceCache(int size, float fraction, cj2 loader) {
      super();
      this.loader = loader;
      this.lruCache = new IntStateHolder(size);
      this.weakCache = new FloatStateHolder(fraction);
      this.stats = new ht1(size, 30, 100);
   }
}
