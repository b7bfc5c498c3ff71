/*
 * Immutable holder for a single NodeContract given at construction.
 */
package unnamed;

public final class ResultHolder2 {
   public final NodeContract state;

   public ResultHolder2(NodeContract state) {
      super();
      this.state = state;
   }
}
