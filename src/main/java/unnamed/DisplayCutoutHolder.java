/*
 * Wraps a platform DisplayCutout, delegating equality, hashing and text to it, and converts its
 * waterfall insets into the app's ContentInsets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutHolder {

    public final DisplayCutout cutout;

    public DisplayCutoutHolder(DisplayCutout display) {
        this.cutout = display;
    }

    public final ContentInsets toInsetsCompat() {
        // getWaterfallInsets only exists from API 30, so older devices get zero insets rather than
        // a missing-method failure.
        if (Build.VERSION.SDK_INT < 30) {
            return ContentInsets.ZERO;
        }
        return ContentInsets.fromInsets(this.cutout.getWaterfallInsets());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass never compares equal.
        if (other == null || DisplayCutoutHolder.class != other.getClass()) {
            return false;
        }
        return this.cutout.equals(((DisplayCutoutHolder) other).cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + '}';
    }
}
