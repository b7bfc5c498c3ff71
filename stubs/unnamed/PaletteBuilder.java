// Stand-in for the palette library's builder: counts a bitmap's colours (5 bits a channel, on a scaled-down copy) into swatches.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives one swatch (colour, pixel count) for each distinct 5-bit colour; the palette library
 * instead merges colours by median cut into at most 16 swatches, while this stub merges none.
 */
public final class PaletteBuilder {
    /**
     * Bitmaps larger than this many pixels are scaled down before counting.
     */
    public static final int RESIZE_AREA = 112 * 112;

    public final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ColorPalette generate() {
        Bitmap source = this.bitmap;
        int area = source.getWidth() * source.getHeight();
        if (area > RESIZE_AREA) {
            double scale = Math.sqrt(RESIZE_AREA / (double) area);
            source = Bitmap.createScaledBitmap(source, Math.max(1, (int) Math.ceil(source.getWidth() * scale)),
                    Math.max(1, (int) Math.ceil(source.getHeight() * scale)), false);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] counts = new int[1 << 15];
        for (int pixel : pixels) {
            if (Color.alpha(pixel) < 128) {
                continue;
            }
            int key = ((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3);
            counts[key]++;
        }
        List swatches = new ArrayList();
        for (int key = 0; key < counts.length; key++) {
            if (counts[key] > 0) {
                int red = ((key >> 10) & 31) << 3 | 4;
                int green = ((key >> 5) & 31) << 3 | 4;
                int blue = (key & 31) << 3 | 4;
                swatches.add(new int[]{Color.rgb(red, green, blue), counts[key]});
            }
        }
        if (source != this.bitmap) {
            source.recycle();
        }
        return new ColorPalette(swatches);
    }
}
