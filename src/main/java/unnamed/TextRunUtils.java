/*
 * Static wrappers around platform calls for text-run shaping and scroll-capture targets.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

public abstract class TextRunUtils {

    public static Font getFont(PositionedGlyphs glyphs) {
        // Returns the font of the first glyph, so the glyphs must hold at least one.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single character " " left to right, at origin 0, 0, with the paint's
        // settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static ScrollCaptureTarget scrollCaptureTarget(HostView view, Rect rect, Point point, ScrollCaptureCallback
            scrollCaptureCallback) {
        // Bundles the view, its capture rectangle, position and callback into a new target.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
