/*
 * Static wrappers, each a single call into a platform API, so callers reach graphics, tracing and
 * window features through one class. None of them checks the running SDK level, so callers must
 * guard that on older devices.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class CompatUtils {
   public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
      // Asks the resolver for any image type and passes no cancellation signal, so the open cannot
      // be cancelled.
      return resolver.openTypedAssetFile(uri, "image/*", opts, null);
   }

   public static BlendModeColorFilter createBlendFilter(int color, BlendMode blendMode) {
      return new BlendModeColorFilter(color, blendMode);
   }

   public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
      return new SweepGradient(centerX, centerY, colors, stops);
   }

   public static void noop() {
   }

   /**
    * Callers pass the value first, but Trace takes the counter name first.
    */
   public static void setTraceCounter(long value, String name) {
      Trace.setCounter(name, value);
   }

   public static void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }

   public static void disableStatusBarContrast(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static void enableNavBarContrast(Window window) {
      window.setNavigationBarContrastEnforced(true);
   }
}
