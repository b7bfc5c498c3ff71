/*
 * Six shared spring specs built once at class load through hf.O, each with a first value of 0.9 or
 * 1.0 and a second of 300 to 3800; INSTANCE exposes the holder itself.
 */
package unnamed;

public final class SpringSpecs {
   public static final SpringSpecs INSTANCE = new SpringSpecs();
   // Damping 0.9 springs
   public static final gf3 bouncyMedium = hf.O(0.9F, 700.0F, null, 4);
   public static final gf3 bouncyStiff = hf.O(0.9F, 1400.0F, null, 4);
   public static final gf3 bouncySoft = hf.O(0.9F, 300.0F, null, 4);
   // Critically damped springs
   public static final gf3 plainMedium = hf.O(1.0F, 1600.0F, null, 4);
   public static final gf3 plainStiff = hf.O(1.0F, 3800.0F, null, 4);
   public static final gf3 plainSoft = hf.O(1.0F, 800.0F, null, 4);
}
