package unnamed;

public abstract class FrameVisibility {
   public static final h90 LOCAL;

   static {
      rh2 factory = new rh2(12);
      LOCAL = new h90(factory);
   }

   /**
    * A null holder and a holder with no entries both return false, so callers cannot tell them
    * apart.
    */
   public static final boolean contains(t53 holder, long id) {
      if (holder != null) {
         f72 entries = holder.a();
         if (entries != null) {
            return entries.b(id);
         }
      }
      return false;
   }

   /** Whether id is in table; a null table holds nothing. */
   public static final boolean isVisible(CacheTable table, long id) {
      return table != null && table.contains(id);
   }

   /** Whether the animation is still running at time (DragGestureHandler calls it so); not in the first commit. */
   public static final boolean isVisibleAt(AnimationSpec animation, long time) {
      throw new UnsupportedOperationException("FrameVisibility.isVisibleAt: its body is not in the first commit");
   }
}
