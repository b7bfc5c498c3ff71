/*
 * Builds the app's colour theme from stored preferences and hands it, along with the preference
 * states, to the content composable; it also draws a splash screen and converts HSL values to
 * packed colours. AppThemeContent reads a theme mode, a custom seed colour, a cached wallpaper
 * seed and a liquid-glass flag from AppContext.prefs, which must be set before it first composes.
 * It picks dark or light from the mode or from the system night flag. It then builds the scheme
 * from one seed colour through hslToColor, or, when there is no seed, from the system's dynamic
 * colours according to the API level. The scheme and the four state holders are provided through
 * locals, so descendants read the same state objects. SplashScreen does not use the theme: it
 * draws a tinted logo centred on a full-size background, both taken from app resources.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

import com.ralvenix.calabiyau.R;

/**
 * Holds no instance state: every member is static, and the locals below are filled in only inside
 * AppThemeContent's provide call.
 */
public abstract class AppTheme {
    /**
     * AppThemeContent fills this with the theme-mode state holder (0 follows the system, 1 is
     * light, 2 is dark), so composables below it read the same holder the theme was chosen from.
     */
    public static final StaticLocal themeModeLocal = new StaticLocal(new IntKeyProvider(14));
    /**
     * AppThemeContent fills this with the custom seed holder; -1 in it means no custom seed, in
     * which case the wallpaper seed is used.
     */
    public static final StaticLocal customSeedLocal = new StaticLocal(new IntKeyProvider(15));
    /**
     * AppThemeContent fills this with the cached wallpaper seed holder; 0 in it, when there is
     * also no custom seed, selects the dynamic-colour branch.
     */
    public static final StaticLocal wallpaperSeedLocal = new StaticLocal(new IntKeyProvider(16));
    /** The wallpaper seed colour under the name the theme colour setting reads it by. */
    public static final StaticLocal wallpaperColorLocal = wallpaperSeedLocal;

    /**
     * Composes naming inside the app theme. Each value it remembers is read from preferences only
     * when its slot still holds the empty marker, and later recompositions reuse the remembered
     * holder. The colour scheme itself is rebuilt on every pass that executes.
     */
    public static final void AppThemeContent(ComposeLambda5 naming, UiComposer composer, int i) {
        composer.startRestartGroup(122774488);
        // When this reports nothing to do, the else branch skips the whole group and keeps the
        // content it emitted last time.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The remembered-value reads run in a fixed order, and each cast below assumes the
            // slot at that position holds the matching state type, so adding or reordering a read
            // breaks the casts.
            Object rememberedTheme = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (rememberedTheme == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    // AppContext.prefs must be initialized before this composes; otherwise this
                    // throws and the trailing throw is never reached.
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // A missing preference gives mode 0, which follows the system night setting.
                rememberedTheme = IntStates.rememberIntState(sharedPreferences.getInt("theme_mode", 0), composer);
            }
            IntStateHolder themeMode = (IntStateHolder) rememberedTheme;
            Object rememberedCustomSeed = composer.rememberedValue();
            if (rememberedCustomSeed == empty) {
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // The default -1 is the no-custom-seed sentinel that the seed choice further down
                // tests for.
                rememberedCustomSeed = IntStates.rememberIntState(sharedPreferences2.getInt("custom_seed_color", -1), composer);
            }
            IntStateHolder customSeed = (IntStateHolder) rememberedCustomSeed;
            Object rememberedWallpaperSeed = composer.rememberedValue();
            if (rememberedWallpaperSeed == empty) {
                SharedPreferences sharedPreferences3 = AppContext.prefs;
                if (sharedPreferences3 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // The default 0 makes seedColor 0 when there is no custom seed, which selects
                // dynamic system colours.
                rememberedWallpaperSeed = IntStates.rememberIntState(sharedPreferences3.getInt("wallpaper_seed_color_cache", 0), composer);
            }
            IntStateHolder wallpaperSeed = (IntStateHolder) rememberedWallpaperSeed;
            Object rememberedLiquidGlass = composer.rememberedValue();
            if (rememberedLiquidGlass == empty) {
                SharedPreferences sharedPreferences4 = AppContext.prefs;
                if (sharedPreferences4 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // Unlike the int states, this boolean state is stored in the slot explicitly on
                // the next line.
                rememberedLiquidGlass = StateFactory.createBooleanState(sharedPreferences4.getBoolean("liquid_glass_enabled", false));
                composer.updateRememberedValue(rememberedLiquidGlass);
            }
            MutableValueState liquidGlass = (MutableValueState) rememberedLiquidGlass;
            // The effect key is the current custom seed value, so the effect is tied to changes in
            // that value.
            Integer seedKey = customSeed.getValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Created once and remembered; it holds the custom and wallpaper seed holders, so
                // later runs of the effect see their current values.
                rememberedValue = new SeedColorFunction(customSeed, wallpaperSeed, null, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            AttachmentLoader.runEffect((ComposableFunction) rememberedValue, composer, seedKey);
            // Mode 1 forces light and 2 forces dark; any other value, including the default 0,
            // falls through to the system setting.
            int mode = themeMode.getValue();
            int isDark;
            if (mode != 1) {
                if (mode != 2) {
                    // The configuration is read only in this branch, and its mask 0x30 and value
                    // 32 are the platform's UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES.
                    composer.startReplaceGroup(2022220621);
                    // Follow the system night mode
                    if ((((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 0x30) == 32) {
                        isDark = 1;
                    } else {
                        isDark = 0;
                    }
                    composer.end(false);
                } else {
                    // Each branch opens and closes its own replace group under a distinct key, so
                    // the group structure stays balanced whichever mode is taken.
                    composer.startReplaceGroup(-1735690317);
                    composer.end(false);
                    isDark = 1;
                }
            } else {
                composer.startReplaceGroup(-1735726984);
                composer.end(false);
                isDark = 0;
            }
            // Consumed on every pass, although only the dynamic-colour branches read it.
            final Context context = (Context) composer.consume(AndroidLocals.context);
            int seedColor;
            // A custom seed always wins over the wallpaper seed. For example, custom -1 with
            // wallpaper 0 gives seedColor 0, while any other custom value is used even when a
            // wallpaper seed is cached.
            if (customSeed.getValue() == -1) {
                seedColor = wallpaperSeed.getValue();
            } else {
                seedColor = customSeed.getValue();
            }
            final ColorScheme colorScheme;
            if (seedColor != 0) {
                // Tone-based scheme derived from the seed color's hue and saturation
                long seed = ColorConversions.fromArgb(seedColor);
                float[] hsl = new float[3];
                int argb = ColorConversions.toArgb(seed);
                ThreadLocal hslBuffer = HslColors.hslBuffer;
                // Only hue and saturation are kept from the result; each colour role supplies its
                // own lightness and a saturation factor to hslToColor.
                HslColors.rgbToHsl(Color.red(argb), Color.green(argb), Color.blue(argb), hsl);
                float f = hsl[0];
                float f2 = hsl[1];
                if (isDark != 0) {
                    // Dark roles use high lightness for primary-like colours and low lightness for
                    // their on-colours. For a pure red seed (hue 0, saturation 1), the first
                    // argument is hslToColor(0, 1, 0.8, 1.0), which works out to red 255, green
                    // 153, blue 153 before HslColors.toChannel. Four slots take fixed colours from
                    // fromArgbLong instead of the seed, and the unused slots are 0L.
                    colorScheme = ColorSchemeFactory.darkScheme(hslToColor(f, f2, 0.8f, 1.0f), hslToColor(f, f2, 0.2f, 1.0f), hslToColor(f, f2, 0.3f, 1.0f), hslToColor(f, f2, 0.9f, 1.0f), hslToColor(f, f2, 0.4f, 1.0f), hslToColor(f, f2, 0.75f, 0.6f), hslToColor(f, f2, 0.2f, 0.6f), hslToColor(f, f2, 0.3f, 0.5f), hslToColor(f, f2, 0.9f, 0.5f), hslToColor(f, f2, 0.8f, 0.4f), hslToColor(f, f2, 0.2f, 0.4f), hslToColor(f, f2, 0.3f, 0.4f), hslToColor(f, f2, 0.9f, 0.4f), hslToColor(f, f2, 0.08f, 0.12f), hslToColor(f, f2, 0.9f, 0.12f), hslToColor(f, f2, 0.08f, 0.12f), hslToColor(f, f2, 0.9f, 0.12f), hslToColor(f, f2, 0.28f, 0.25f), hslToColor(f, f2, 0.8f, 0.25f), hslToColor(f, f2, 0.8f, 1.0f), hslToColor(f, f2, 0.9f, 0.12f), hslToColor(f, f2, 0.2f, 0.12f), ColorConversions.fromArgbLong(4294948011L), ColorConversions.fromArgbLong(4285071365L), ColorConversions.fromArgbLong(4287823882L), ColorConversions.fromArgbLong(4294957782L), hslToColor(f, f2, 0.6f, 0.2f), hslToColor(f, f2, 0.3f, 0.2f), 0L, hslToColor(f, f2, 0.28f, 0.12f), hslToColor(f, f2, 0.16f, 0.12f), hslToColor(f, f2, 0.21f, 0.12f), hslToColor(f, f2, 0.26f, 0.12f), hslToColor(f, f2, 0.14f, 0.12f), hslToColor(f, f2, 0.06f, 0.12f), hslToColor(f, f2, 0.08f, 0.12f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268435456, 65520);
                } else {
                    // In the light scheme this single value fills several on-colour slots in place
                    // of a seed-derived tone.
                    long neutral = ColorConstants.neutral;
                    // Mirrors the dark call with the lightness values inverted. Primary sits at
                    // 0.4, for instance, and the surface roles sit near 0.9–0.98 with saturation
                    // scaled down to 0.12.
                    colorScheme = ColorSchemeFactory.lightScheme(hslToColor(f, f2, 0.4f, 1.0f), neutral, hslToColor(f, f2, 0.9f, 1.0f), hslToColor(f, f2, 0.1f, 1.0f), hslToColor(f, f2, 0.8f, 1.0f), hslToColor(f, f2, 0.45f, 0.6f), neutral, hslToColor(f, f2, 0.9f, 0.5f), hslToColor(f, f2, 0.1f, 0.5f), hslToColor(f, f2, 0.45f, 0.4f), neutral, hslToColor(f, f2, 0.9f, 0.4f), hslToColor(f, f2, 0.1f, 0.4f), hslToColor(f, f2, 0.98f, 0.12f), hslToColor(f, f2, 0.1f, 0.12f), hslToColor(f, f2, 0.98f, 0.12f), hslToColor(f, f2, 0.1f, 0.12f), hslToColor(f, f2, 0.9f, 0.2f), hslToColor(f, f2, 0.3f, 0.25f), hslToColor(f, f2, 0.4f, 1.0f), hslToColor(f, f2, 0.2f, 0.12f), hslToColor(f, f2, 0.95f, 0.12f), ColorConversions.fromArgbLong(4290386458L), neutral, ColorConversions.fromArgbLong(4294957782L), ColorConversions.fromArgbLong(4282449922L), hslToColor(f, f2, 0.5f, 0.25f), hslToColor(f, f2, 0.8f, 0.15f), 0L, hslToColor(f, f2, 0.98f, 0.12f), hslToColor(f, f2, 0.94f, 0.12f), hslToColor(f, f2, 0.92f, 0.12f), hslToColor(f, f2, 0.9f, 0.12f), hslToColor(f, f2, 0.96f, 0.12f), neutral, hslToColor(f, f2, 0.87f, 0.12f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268435456, 65520);
                }
            } else {
                // No seed: API 31 and above can supply dynamic colours, and lower levels take the
                // all-zero branch further down.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (isDark != 0) {
                        // On API 34 and above each role is read straight from the matching
                        // android.R.color system resource, including the fixed and
                        // surface-container roles.
                        if (Build.VERSION.SDK_INT >= 34) {
                            colorScheme = ColorSchemeFactory.darkScheme(SystemColors.dynamicColor(context, android.R.color.system_primary_dark), SystemColors.dynamicColor(context, android.R.color.system_on_primary_dark), SystemColors.dynamicColor(context, android.R.color.system_primary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_on_primary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_primary_light), SystemColors.dynamicColor(context, android.R.color.system_secondary_dark), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_dark), SystemColors.dynamicColor(context, android.R.color.system_secondary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_tertiary_dark), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_dark), SystemColors.dynamicColor(context, android.R.color.system_tertiary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_container_dark), SystemColors.dynamicColor(context, android.R.color.system_background_dark), SystemColors.dynamicColor(context, android.R.color.system_on_background_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_dark), SystemColors.dynamicColor(context, android.R.color.system_on_surface_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_variant_dark), SystemColors.dynamicColor(context, android.R.color.system_on_surface_variant_dark), SystemColors.dynamicColor(context, android.R.color.system_primary_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_light), SystemColors.dynamicColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, SystemColors.dynamicColor(context, android.R.color.system_outline_dark), SystemColors.dynamicColor(context, android.R.color.system_outline_variant_dark), 0L, SystemColors.dynamicColor(context, android.R.color.system_surface_bright_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_container_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_container_high_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_container_highest_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_container_low_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_container_lowest_dark), SystemColors.dynamicColor(context, android.R.color.system_surface_dim_dark), SystemColors.dynamicColor(context, android.R.color.system_primary_fixed), SystemColors.dynamicColor(context, android.R.color.system_primary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_primary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_primary_fixed_variant), SystemColors.dynamicColor(context, android.R.color.system_secondary_fixed), SystemColors.dynamicColor(context, android.R.color.system_secondary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_fixed_variant), SystemColors.dynamicColor(context, android.R.color.system_tertiary_fixed), SystemColors.dynamicColor(context, android.R.color.system_tertiary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // On API 31–33 the roles are mapped from tonal palette steps instead.
                            // Dark primary takes primary80 and on-primary takes primary20, for
                            // example.
                            DynamicColorScheme dynamicScheme = DynamicPalettes.dynamicScheme(context);
                            colorScheme = ColorSchemeFactory.darkScheme(dynamicScheme.primary80, dynamicScheme.primary20, dynamicScheme.primary30, dynamicScheme.primary90, dynamicScheme.primary40, dynamicScheme.secondary80, dynamicScheme.secondary20, dynamicScheme.secondary30, dynamicScheme.secondary90, dynamicScheme.tertiary80, dynamicScheme.tertiary20, dynamicScheme.tertiary30, dynamicScheme.tertiary90, dynamicScheme.neutral6, dynamicScheme.neutral90, dynamicScheme.neutral6, dynamicScheme.neutral90, dynamicScheme.neutralVariant30, dynamicScheme.neutralVariant80, dynamicScheme.primary80, dynamicScheme.neutral90, dynamicScheme.neutral20, 0L, 0L, 0L, 0L, dynamicScheme.neutralVariant60, dynamicScheme.neutralVariant30, dynamicScheme.neutral0, dynamicScheme.neutral24, dynamicScheme.neutral12, dynamicScheme.neutral17, dynamicScheme.neutral22, dynamicScheme.neutral10, dynamicScheme.neutral4, dynamicScheme.neutral6, dynamicScheme.primary90, dynamicScheme.primary80, dynamicScheme.primary10, dynamicScheme.primary30, dynamicScheme.secondary90, dynamicScheme.secondary80, dynamicScheme.secondary10, dynamicScheme.secondary30, dynamicScheme.tertiary90, dynamicScheme.tertiary80, dynamicScheme.tertiary10, dynamicScheme.tertiary30, 62914560, 0);
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        colorScheme = ColorSchemeFactory.lightScheme(SystemColors.dynamicColor(context, android.R.color.system_primary_light), SystemColors.dynamicColor(context, android.R.color.system_on_primary_light), SystemColors.dynamicColor(context, android.R.color.system_primary_container_light), SystemColors.dynamicColor(context, android.R.color.system_on_primary_container_light), SystemColors.dynamicColor(context, android.R.color.system_primary_dark), SystemColors.dynamicColor(context, android.R.color.system_secondary_light), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_light), SystemColors.dynamicColor(context, android.R.color.system_secondary_container_light), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_container_light), SystemColors.dynamicColor(context, android.R.color.system_tertiary_light), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_light), SystemColors.dynamicColor(context, android.R.color.system_tertiary_container_light), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_container_light), SystemColors.dynamicColor(context, android.R.color.system_background_light), SystemColors.dynamicColor(context, android.R.color.system_on_background_light), SystemColors.dynamicColor(context, android.R.color.system_surface_light), SystemColors.dynamicColor(context, android.R.color.system_on_surface_light), SystemColors.dynamicColor(context, android.R.color.system_surface_variant_light), SystemColors.dynamicColor(context, android.R.color.system_on_surface_variant_light), SystemColors.dynamicColor(context, android.R.color.system_primary_light), SystemColors.dynamicColor(context, android.R.color.system_surface_dark), SystemColors.dynamicColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, SystemColors.dynamicColor(context, android.R.color.system_outline_light), SystemColors.dynamicColor(context, android.R.color.system_outline_variant_light), 0L, SystemColors.dynamicColor(context, android.R.color.system_surface_bright_light), SystemColors.dynamicColor(context, android.R.color.system_surface_container_light), SystemColors.dynamicColor(context, android.R.color.system_surface_container_high_light), SystemColors.dynamicColor(context, android.R.color.system_surface_container_highest_light), SystemColors.dynamicColor(context, android.R.color.system_surface_container_low_light), SystemColors.dynamicColor(context, android.R.color.system_surface_container_lowest_light), SystemColors.dynamicColor(context, android.R.color.system_surface_dim_light), SystemColors.dynamicColor(context, android.R.color.system_primary_fixed), SystemColors.dynamicColor(context, android.R.color.system_primary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_primary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_primary_fixed_variant), SystemColors.dynamicColor(context, android.R.color.system_secondary_fixed), SystemColors.dynamicColor(context, android.R.color.system_secondary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_secondary_fixed_variant), SystemColors.dynamicColor(context, android.R.color.system_tertiary_fixed), SystemColors.dynamicColor(context, android.R.color.system_tertiary_fixed_dim), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_fixed), SystemColors.dynamicColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The light mapping uses the opposite tones, such as primary40 for primary
                        // and primary100 for on-primary.
                        DynamicColorScheme dynamicScheme = DynamicPalettes.dynamicScheme(context);
                        colorScheme = ColorSchemeFactory.lightScheme(dynamicScheme.primary40, dynamicScheme.primary100, dynamicScheme.primary90, dynamicScheme.primary10, dynamicScheme.primary80, dynamicScheme.secondary40, dynamicScheme.secondary100, dynamicScheme.secondary90, dynamicScheme.secondary10, dynamicScheme.tertiary40, dynamicScheme.tertiary100, dynamicScheme.tertiary90, dynamicScheme.tertiary10, dynamicScheme.neutral98, dynamicScheme.neutral10, dynamicScheme.neutral98, dynamicScheme.neutral10, dynamicScheme.neutralVariant90, dynamicScheme.neutralVariant30, dynamicScheme.primary40, dynamicScheme.neutral20, dynamicScheme.neutral95, 0L, 0L, 0L, 0L, dynamicScheme.neutralVariant50, dynamicScheme.neutralVariant80, dynamicScheme.neutral0, dynamicScheme.neutral98, dynamicScheme.neutral94, dynamicScheme.neutral92, dynamicScheme.neutral90, dynamicScheme.neutral96, dynamicScheme.neutral100, dynamicScheme.neutral87, dynamicScheme.primary90, dynamicScheme.primary80, dynamicScheme.primary10, dynamicScheme.primary30, dynamicScheme.secondary90, dynamicScheme.secondary80, dynamicScheme.secondary10, dynamicScheme.secondary30, dynamicScheme.tertiary90, dynamicScheme.tertiary80, dynamicScheme.tertiary10, dynamicScheme.tertiary30, 62914560, 0);
                    }
                } else if (isDark != 0) {
                    // Below API 31 with no seed there is no colour source here. Every colour
                    // argument is 0L, and only the trailing pair differs from the seeded calls.
                    colorScheme = ColorSchemeFactory.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                } else {
                    colorScheme = ColorSchemeFactory.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
            }
            // Provides the four state holders and the liquid-glass state under their locals, then
            // runs naming through a remembered ThemeContentLambda that carries the colour scheme
            // chosen above.
            LocalProviders.provide(new ProvidedLocal[]{themeModeLocal.provides(themeMode), customSeedLocal.provides(customSeed), wallpaperSeedLocal.provides(wallpaperSeed), BooleanLocal.liquidGlassLocal.provides(liquidGlass)}, ComposableLambdas.rememberComposableLambda(-1326471400, new ThemeContentLambda(10, colorScheme, naming), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the restart block lets this group be recomposed alone, with the same naming
        // and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeRestartBlock(naming, i, 5);
        }
    }

    /**
     * Draws a full-size box whose background colour comes from a resource, with the logo icon
     * centred inside it.
     */
    public static final void SplashScreen(int i, UiComposer composer) {
        composer.startRestartGroup(-1845160699);
        if (composer.shouldExecute(i & 1, i != 0)) {
            SizeModifier fillMaxSize = ContainerDefaults.fillMaxSize;
            StaticLocal contextLocal = AndroidLocals.context;
            Context context = (Context) composer.consume(contextLocal);
            DynamicLocal resourcesLocal = AndroidLocals.resources;
            Resources resources = (Resources) composer.consume(resourcesLocal);
            Resources.Theme theme = context.getTheme();
            int resourceId = ResourceHolder.id;
            // The resource colour is resolved against the current context theme and then packed
            // with fromArgb.
            UiModifier background = BackgroundModifier.background(fillMaxSize, ColorConversions.fromArgb(resources.getColor(R.color.splash_screen_background, theme)), ComposeComponents.DefaultSizeState);
            // Centre alignment is what places the logo in the middle of the box.
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // The compound key hash is folded to an int, which is later set on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeOps.constructor;
            // An existing node is reused on recomposition and a new one is created only while
            // inserting. Every NodeUpdater call after this targets that node, so they must come
            // after this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, keyHash);
            // Runs after the key hash is set, so the update sees the new value.
            NodeUpdater.apply(NodeOps.updateKeyHash, composer);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // The logo icon is emitted as a child of the box node.
            ImagePainter logo = StateFactory.loadPainter(R.drawable.splash_logo, composer);
            Context logoContext = (Context) composer.consume(contextLocal);
            // The tint is resolved the same way as the background colour, from a resource colour
            // under the current theme.
            long logoColor = ColorConversions.fromArgb(((Resources) composer.consume(resourcesLocal)).getColor(R.color.splash_logo_color, logoContext.getTheme()));
            // The icon is fixed at 96 by 96.
            IconComposable.icon(logo, null, ContainerDefaults.size(ModifierRoot.instance, 96.0F), logoColor, composer, 440);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the splash screen with the same flags.
            endRestartGroup.block = new SplashScreenBlock(i);
        }
    }

    // Converts an HSL color to a packed color, scaling the saturation by saturationFactor
    public static final long hslToColor(float hue, float saturation, float lightness, float saturationFactor) {
        // The scaled saturation is clamped to [0, 1]. For example, saturation 0.9 with factor 0.12
        // gives 0.108, and factor 1.0 leaves the saturation unchanged. Hue is not clamped.
        float constrain = RangeMath.constrain(saturation * saturationFactor, 0.0f, 1.0f);
        float constrain2 = RangeMath.constrain(lightness, 0.0f, 1.0f);
        float[] fArr = new float[3];
        // Starts at 0 because the default branch sets only green and blue.
        int red = 0;
        fArr[0] = hue;
        fArr[1] = constrain;
        fArr[2] = constrain2;
        ThreadLocal hslBuffer = HslColors.hslBuffer;
        float h = fArr[0];
        float s = fArr[1];
        float l = fArr[2];
        // Chroma peaks at mid lightness: l = 0.5 with s = 1 gives 1, while l = 0.8 with s = 1
        // gives 0.4.
        float chroma = (1.0f - Math.abs(l * 2.0f - 1.0f)) * s;
        // This offset lifts all three channels to the requested lightness. With l = 0.8 and chroma
        // 0.4 it is 0.6.
        float match = l - 0.5f * chroma;
        // The middle channel rises and falls within each 60-degree sector. At hue 0 or 120 it is
        // 0, and at hue 60 it equals the chroma.
        float secondary = (1.0f - Math.abs(h / 60.0f % 2.0f - 1.0f)) * chroma;
        int green;
        int blue;
        // The cast binds before the division, so the sector is an integer: hue 59.9 gives 59 / 60
        // = 0, and hue 300 gives 5.
        switch ((int) h / 60) {
            case 0:
                red = Math.round((chroma + match) * 255.0f);
                green = Math.round((secondary + match) * 255.0f);
                blue = Math.round(match * 255.0f);
                break;
            case 1:
                red = Math.round((secondary + match) * 255.0f);
                green = Math.round((chroma + match) * 255.0f);
                blue = Math.round(match * 255.0f);
                break;
            case 2:
                red = Math.round(match * 255.0f);
                green = Math.round((chroma + match) * 255.0f);
                blue = Math.round((secondary + match) * 255.0f);
                break;
            case 3:
                red = Math.round(match * 255.0f);
                green = Math.round((secondary + match) * 255.0f);
                blue = Math.round((chroma + match) * 255.0f);
                break;
            case 4:
                red = Math.round((secondary + match) * 255.0f);
                green = Math.round(match * 255.0f);
                blue = Math.round((chroma + match) * 255.0f);
                break;
            case 5:
            // Sector 6 covers hues from 360 up to 420 and shares the red-to-magenta formula.
            case 6:
                red = Math.round((chroma + match) * 255.0f);
                green = Math.round(match * 255.0f);
                blue = Math.round((secondary + match) * 255.0f);
                break;
            // Any hue below 0 or at 420 and above leaves every channel at 0, which gives black.
            default:
                green = 0;
                blue = 0;
                break;
        }
        // The channels pass through HslColors.toChannel before Color.rgb, which always sets alpha
        // to 255, and the result is packed to a colour long.
        return ColorConversions.fromArgb(Color.rgb(HslColors.toChannel(red), HslColors.toChannel(green), HslColors.toChannel(blue)));
    }
}
