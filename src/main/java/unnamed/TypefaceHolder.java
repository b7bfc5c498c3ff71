/*
 * Wraps an already loaded Typeface as a LazyValue: loaded is set true at construction, and
 * getValue returns the stored typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements LazyValue {
    public final boolean loaded;
    public final Object typeface;

    public TypefaceHolder(Typeface tf) {
        this.typeface = tf;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
