/*
 * Measure policy whose four int queries a, b, d and e each throw IllegalStateException carrying
 * message. The class is abstract, so concrete subclasses supply the rest.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements z22 {
   public final String message;

   /**
    * message is read only when one of the methods throws, and toString is called on it each time.
    */
   public UnsupportedMeasurePolicy(String message) {
      this.message = message;
   }

   @Override
   public final int a(ql1 scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int b(ql1 scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int d(ql1 scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int e(ql1 scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
