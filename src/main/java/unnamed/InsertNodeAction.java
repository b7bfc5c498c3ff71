/*
 * Applies pending fixups into a node store opened for writing, then moves its nodes into
 * updatedAnchors at the parent anchor's index. The writer is closed with false when applying
 * throws and with true on success, and the move runs only after a successful close.
 */
package unnamed;

public final class InsertNodeAction extends InsertAction {
   /**
    * Shared instance built with object index 0, nodes index 3 and kind 1.
    */
   public static final InsertNodeAction DEFAULT = new InsertNodeAction(0, 3, 1);

   public InsertNodeAction(int objectParameterIndex, int nodesParameterIndex, int kind) {
      super(objectParameterIndex, nodesParameterIndex, kind);
   }

   @Override
   public final void apply(RenderContext context, RenderSurface renderer, PersistentArray updatedAnchors, ObserverRegistry updatedNodes, RenderTarget locations) {
      NodeHolder nodeProvider = (NodeHolder)context.getObject(1);
      c61 parentAnchor = (c61)context.getObject(0);
      ay0 fixups = (ay0)context.getObject(2);
      PersistentArray targetModifiable = nodeProvider.openWriter();

      try {
         Looper2 remapper;
         // A Looper2 remapper is built only when locations is given; otherwise null is passed on.
         if (locations != null) {
            remapper = new Looper2(locations, updatedAnchors);
         } else {
            remapper = null;
         }

         // Pending fixups are reported through reportError but do not stop the apply.
         if (!fixups.l.R()) {
            PureCompatAttribute.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.k.Q(renderer, targetModifiable, updatedNodes, remapper);
      } catch (Throwable e) {
         targetModifiable.close(false);
         throw e;
      }

      targetModifiable.close(true);
      updatedAnchors.beginInsert();
      // getClass() throws NullPointerException here when parentAnchor is null, before anchorIndex
      // is called.
      parentAnchor.getClass();
      updatedAnchors.moveFrom(nodeProvider, nodeProvider.anchorIndex(parentAnchor));
      updatedAnchors.endInsert();
   }
}
