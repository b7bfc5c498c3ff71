/*
 * Set view over an ai map: iteration walks the map with a ContainerEntryIterator, and size reads
 * the map's h field on each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class NodeSetView extends AbstractSet {
   public final ai map;

   public NodeSetView(ai map) {
      super();
      this.map = map;
   }

   @Override
   public Iterator iterator() {
      return new ContainerEntryIterator(this.map);
   }

   @Override
   public int size() {
      return this.map.h;
   }
}
