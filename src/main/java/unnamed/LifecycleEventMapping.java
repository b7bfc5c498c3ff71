/*
 * Maps the ordinals of the four handled LifecycleEvent constants to switch case numbers 1–4; every
 * other event stays 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[LifecycleEvent.values().length];
      try {
         mapping[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      // Each store is guarded, so a constant that is missing at runtime just leaves its slot at 0.
      try {
         mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
