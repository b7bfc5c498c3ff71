/*
 * A SelectionFilter whose answers never depend on the candidate: accepts and isActive both return
 * the flag fixed at construction.
 */
package unnamed;

public final class ConstantEnabledPolicy implements SelectionFilter {
   public final boolean enabled;

   public ConstantEnabledPolicy(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean accepts(Candidate candidate) {
      return this.enabled;
   }

   @Override
   public final boolean isActive() {
      return this.enabled;
   }
}
