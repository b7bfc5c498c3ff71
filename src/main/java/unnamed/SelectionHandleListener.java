/*
 * Handles drag events of one selection handle, start or end, and writes them into the shared tp3.
 * d records the handle and its starting position, and e adds each delta and recomputes the
 * selection through tp3.c. b and c clear q and r, while a and onCancel do nothing.
 */
package unnamed;

public final class SelectionHandleListener implements mo3 {
   public final tp3 channel;
   public final boolean isStart;

   public SelectionHandleListener(tp3 channel, boolean isStart) {
      this.channel = channel;
      this.isStart = isStart;
   }

   @Override
   public final void d() {
      h81 handle;
      if (this.isStart) {
         handle = h81.SelectionStart;
      } else {
         handle = h81.SelectionEnd;
      }

      this.channel.q.setValue(handle);
      // Nothing beyond setting q happens unless both the layout d and its coordinates are
      // non-null.
      long position = e53.a(this.channel.l(this.isStart));
      xu1 layout = this.channel.d;
      if (layout != null) {
         pq3 coordinates = layout.d();
         if (coordinates != null) {
            position = coordinates.e(position);
            this.channel.n = position;
            this.channel.r.setValue(new be2(position));
            // p is reset to 0 so that later deltas in e add up from this start position n.
            this.channel.p = 0L;
            this.channel.s = -1;
            layout = this.channel.d;
            if (layout != null) {
               layout.q.setValue(Boolean.TRUE);
            }

            this.channel.t(false);
         }
      }

   }

   @Override
   public final void e(long delta) {
      tp3 channel = this.channel;
      // p sums every delta since d, and r gets n plus that sum.
      channel.p = be2.f(channel.p, delta);
      channel.r.setValue(new be2(be2.f(channel.n, channel.p)));
      aq3 selection = this.channel.n();
      long current = this.channel.i().a;
      m43 adjustment = k51.L;
      r81 onUpdate = new r81(9);
      tp3.c(this.channel, selection, current, false, this.isStart, adjustment, true, onUpdate);
      this.channel.t(false);
   }

   @Override
   public final void a(long position, m43 adjustment) {
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void b() {
      this.channel.q.setValue(null);
      this.channel.r.setValue(null);
      this.channel.t(true);
   }

   @Override
   public final void c() {
      this.channel.q.setValue(null);
      this.channel.r.setValue(null);
      this.channel.t(true);
   }
}
