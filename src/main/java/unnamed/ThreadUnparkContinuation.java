/*
 * When w is called, wakes the thread given at construction with LockSupport.unpark.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkContinuation extends b0 {
   public final Thread thread;
   public final vs0 owner;

   public ThreadUnparkContinuation(kc0 context, Thread thread, vs0 owner) {
      super(context, true);
      this.thread = thread;
      this.owner = owner;
   }

   @Override
   public final void w(Object state) {
      Thread current = Thread.currentThread();
      Thread thread = this.thread;
      // A thread that is running this code is not parked, so the thread is only unparked from
      // another thread.
      if (!yl1.f(current, thread)) {
         LockSupport.unpark(thread);
      }

   }
}
