/*
 * O0 passes node to W0 only when it is non-null and the f.s flag of its h52 form is false, and
 * otherwise clears node. P0 passes any node still kept to X0.
 */
package unnamed;

public final class LifecycleNode extends hh0 {
   public gh0 node;

   public LifecycleNode() {
      super();
   }

   @Override
   public final void O0() {
      gh0 node = this.node;
      // Casting to h52 throws if node is some other gh0.
      if (node != null && !((h52)node).f.s) {
         W0(node);
      } else {
         node = null;
      }

      this.node = node;
   }

   @Override
   public final void P0() {
      gh0 node = this.node;
      if (node != null) {
         X0(node);
      }
   }
}
