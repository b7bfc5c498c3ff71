package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks that the screens launch, one merged lambda chosen by index. 25 is the theme's
 * wallpaper seed effect (AppTheme, keyed by the custom seed): while no custom seed is set (-1), it
 * reads the primary colour of the system wallpaper and keeps it as the wallpaper seed, in the state
 * and in the "wallpaper_seed_color_cache" preference, so the next start finds it at once.
 */
public final class SeedColorFunction implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int index;

    public SeedColorFunction(Object first, Object second, Continuation completion, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.index) {
            default: {
                // 25.
                IntStateHolder customSeed = (IntStateHolder) this.first;
                IntStateHolder wallpaperSeed = (IntStateHolder) this.second;
                if (customSeed.getValue() != -1 || Build.VERSION.SDK_INT < 27) {
                    return Unit.INSTANCE;
                }
                Context context = AppContext.context;
                if (context == null) {
                    return Unit.INSTANCE;
                }
                WallpaperColors colors;
                try {
                    colors = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
                } catch (LinkageError unavailable) {
                    // A platform whose wallpaper service cannot load (Robolectric's SDK 35 lacks
                    // a class that its wallpaper shadow names): no wallpaper seed.
                    return Unit.INSTANCE;
                }
                if (colors == null) {
                    return Unit.INSTANCE;
                }
                int seed = colors.getPrimaryColor().toArgb();
                if (seed != 0 && seed != wallpaperSeed.getValue()) {
                    wallpaperSeed.setValue(Integer.valueOf(seed));
                    SharedPreferences prefs = AppContext.prefs;
                    if (prefs != null) {
                        prefs.edit().putInt("wallpaper_seed_color_cache", seed).apply();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
