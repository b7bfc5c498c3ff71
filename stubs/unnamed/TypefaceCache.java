// Stand-in for the Compose UI typeface request cache: resolves a family, weight, style and synthesis to an Android typeface of the default family.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCache {
    public ResolvedTypeface resolve(FontFamilyValue family, ColorValue weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, androidStyle));
    }
}
