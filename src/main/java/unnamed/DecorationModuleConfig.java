/*
 * Value type that pairs a module page string with an enabled flag, with equality, hashing and text
 * form all built from both fields.
 */
package unnamed;

public final class DecorationModuleConfig {
   public final String modulePage;
   public final boolean enabled;

   /**
    * Leaves the config disabled; use the two-argument constructor to enable it.
    */
   public DecorationModuleConfig(String modulePage) {
      this.modulePage = modulePage;
      this.enabled = false;
   }

   public DecorationModuleConfig(String modulePage, boolean enabled) {
      this.modulePage = modulePage;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof DecorationModuleConfig)) return false;
      DecorationModuleConfig that = (DecorationModuleConfig) o;
      return Intrinsics.areEqual(this.modulePage, that.modulePage) && this.enabled == that.enabled;
   }

   @Override
   public int hashCode() {
      // modulePage must be non-null here or a NullPointerException is thrown, while equals uses a
      // null-tolerant comparison.
      int result = this.modulePage.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled configs hash to
      // h*31+1231.
      result = result * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   @Override
   public String toString() {
      return "DecorationModuleConfig(modulePage=" + this.modulePage + ", enabled=" + this.enabled + ")";
   }
}
