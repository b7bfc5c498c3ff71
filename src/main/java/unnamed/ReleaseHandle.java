package unnamed;

public final class ReleaseHandle implements AutoCloseable {
   public boolean closed;
   public final xi0 owner;
   public final ui0 entry;

   public ReleaseHandle(xi0 owner, ui0 entry) {
      super();
      this.owner = owner;
      this.entry = entry;
   }

   @Override
   public final void close() {
      // Only the first close decrements entry.h; later calls do nothing. The count change and any
      // removal happen under owner.m.
      if (!this.closed) {
         this.closed = true;
         xi0 owner = this.owner;
         synchronized (owner.m) {
            ui0 entry = this.entry;
            // The owner drops the entry once the last handle is released and it is marked.
            if (--entry.h == 0 && entry.f) {
               owner.u(entry);
            }
         }
      }
   }
}
