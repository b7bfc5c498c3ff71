/*
 * Six shared presets, each holding three saturation, brightness and hue values. The constructor
 * fills the arrays with base values, and the static block then overwrites some saturation and
 * brightness entries per preset. Hues are never changed by the presets, so all six share 0.24,
 * 0.52, 0.24.
 */
package unnamed;

public final class ThemeColors {
   public final float[] saturations = new float[3];
   public final float[] brightnesses = new float[3];
   public final float[] hues = new float[3];

   /**
    * Base values: saturations and brightnesses run 0.0, 0.5, 1.0; presets start from these and
    * overwrite only some slots.
    */
   public ThemeColors() {
      this.saturations[0] = 0.0f;
      this.saturations[1] = 0.5f;
      this.saturations[2] = 1.0f;
      this.brightnesses[0] = 0.0f;
      this.brightnesses[1] = 0.5f;
      this.brightnesses[2] = 1.0f;
      this.hues[0] = 0.24f;
      this.hues[1] = 0.52f;
      this.hues[2] = 0.24f;
   }

   /**
    * The arrays are final but their elements are writable, which is how the static block tunes
    * each shared preset.
    */
   public static final ThemeColors defaultColors = new ThemeColors();
   public static final ThemeColors lightColors;
   public static final ThemeColors darkColors;
   public static final ThemeColors warmColors;
   public static final ThemeColors coolColors;
   public static final ThemeColors mutedColors;

   static {
      // defaultColors ends with brightnesses 0.55, 0.74, 1.0 and saturations 0.35, 1.0, 1.0.
      defaultColors.brightnesses[0] = 0.55f;
      defaultColors.brightnesses[1] = 0.74f;
      defaultColors.saturations[0] = 0.35f;
      defaultColors.saturations[1] = 1.0f;
      ThemeColors light = lightColors = new ThemeColors();
      light.brightnesses[0] = 0.3f;
      light.brightnesses[1] = 0.5f;
      light.brightnesses[2] = 0.7f;
      light.saturations[0] = 0.35f;
      light.saturations[1] = 1.0f;
      ThemeColors dark = darkColors = new ThemeColors();
      // brightnesses[0] keeps its base 0.0, so dark ends at 0.0, 0.26, 0.45.
      dark.brightnesses[1] = 0.26f;
      dark.brightnesses[2] = 0.45f;
      dark.saturations[0] = 0.35f;
      dark.saturations[1] = 1.0f;
      ThemeColors warm = warmColors = new ThemeColors();
      warm.brightnesses[0] = 0.55f;
      warm.brightnesses[1] = 0.74f;
      // Warm reuses the default brightnesses but lowers saturation to 0.0, 0.3, 0.4.
      warm.saturations[1] = 0.3f;
      warm.saturations[2] = 0.4f;
      ThemeColors cool = coolColors = new ThemeColors();
      cool.brightnesses[0] = 0.3f;
      cool.brightnesses[1] = 0.5f;
      cool.brightnesses[2] = 0.7f;
      // Cool pairs light's brightnesses 0.3, 0.5, 0.7 with the lowered saturations 0.0, 0.3, 0.4.
      cool.saturations[1] = 0.3f;
      cool.saturations[2] = 0.4f;
      ThemeColors muted = mutedColors = new ThemeColors();
      // Muted pairs dark's brightnesses 0.0, 0.26, 0.45 with the same lowered saturations.
      muted.brightnesses[1] = 0.26f;
      muted.brightnesses[2] = 0.45f;
      muted.saturations[1] = 0.3f;
      muted.saturations[2] = 0.4f;
   }
}
