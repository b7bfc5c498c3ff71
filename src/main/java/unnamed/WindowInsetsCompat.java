/*
 * Wraps platform WindowInsets in an implementation object picked by SDK level, and delegates
 * equality and hashing to that object. c builds a wrapper from platform insets and, for an
 * attached view, feeds the implementation the view's root insets and root view before returning
 * it. The copy constructor clones whichever implementation class the source holds. a shrinks an
 * inset set by given amounts, and b unwraps the platform insets when they are available.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Chosen once at class load: ad4.x from SDK 34, yc4.w on 30 to 33, and cd4.b below that; the
     * field is public and not final.
     */
    public static WindowInsetsCompat CONSUMED;

    public final cd4 a;

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            CONSUMED = ad4.x;
        } else if (i >= 30) {
            CONSUMED = yc4.w;
        } else {
            CONSUMED = cd4.b;
        }
    }

    /**
     * Thresholds are checked from the highest down, so SDK 32 gets zc4 and SDK 27 gets
     * ConsumedInsets; each implementation receives this wrapper and the platform insets.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.a = new bd4(this, windowInsets);
            return;
        }
        if (i >= 34) {
            this.a = new ad4(this, windowInsets);
            return;
        }
        if (i >= 31) {
            this.a = new zc4(this, windowInsets);
            return;
        }
        if (i >= 30) {
            this.a = new yc4(this, windowInsets);
        } else if (i >= 29) {
            this.a = new xc4(this, windowInsets);
        } else if (i >= 28) {
            this.a = new DisplayCutoutInsets(this, windowInsets);
        } else {
            this.a = new ConsumedInsets(this, windowInsets);
        }
    }

    /**
     * A null platform value throws NullPointerException; a null or detached view returns the
     * wrapper without the calls below.
     */
    public static WindowInsetsCompat c(WindowInsets platform, View view) {
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(platform));
        if (view != null && view.isAttachedToWindow()) {
            int i = z34.a;
            WindowInsetsCompat windowInsetsCompat2 = v34.a(view);
            cd4 insetsImpl = windowInsetsCompat.a;
            // y receives the insets v34.a returns for the view; then d and p get the root view,
            // followed by q, and finally A with the window's system UI visibility.
            insetsImpl.y(windowInsetsCompat2);
            View rootView = view.getRootView();
            insetsImpl.d(rootView);
            insetsImpl.p(rootView);
            insetsImpl.q();
            insetsImpl.A(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    /**
     * Each side is reduced and clamped at zero: left 10 minus 4 gives 6, and minus 15 gives 0.
     * When no side changes, the same instance is returned; otherwise ContentInsets.of builds a new
     * one.
     */
    public static ContentInsets a(ContentInsets contentInsets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, contentInsets.left - i);
        int max2 = Math.max(0, contentInsets.top - i2);
        int max3 = Math.max(0, contentInsets.right - i3);
        int max4 = Math.max(0, contentInsets.bottom - i4);
        return (max == contentInsets.left && max2 == contentInsets.top && max3 == contentInsets.right && max4 == contentInsets.bottom) ? contentInsets : ContentInsets.of(max, max2, max3, max4);
    }

    /**
     * Returns null whenever the implementation is not a uc4.
     */
    public final WindowInsets b() {
        cd4 insetsImpl = this.a;
        if (insetsImpl instanceof uc4) {
            return ((uc4) insetsImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.a, ((WindowInsetsCompat) obj).a);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        cd4 insetsImpl = this.a;
        // A null implementation hashes to 0, consistent with Objects.equals treating two null
        // implementations as equal.
        hashCode = insetsImpl == null ? 0 : insetsImpl.hashCode();
        return hashCode;
    }

    /**
     * A null source yields a bare cd4; otherwise the copy class must match both the SDK level and
     * the source's implementation class, tested from newest down, so an ad4 source on SDK 34
     * becomes a new ad4.
     */
    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            cd4 insetsImpl = windowInsetsCompat.a;
            int i = Build.VERSION.SDK_INT;
            if (i >= 35 && (insetsImpl instanceof bd4)) {
                this.a = new bd4(this, (bd4) insetsImpl);
            } else if (i >= 34 && (insetsImpl instanceof ad4)) {
                this.a = new ad4(this, (ad4) insetsImpl);
            } else if (i >= 31 && (insetsImpl instanceof zc4)) {
                this.a = new zc4(this, (zc4) insetsImpl);
            } else if (i >= 30 && (insetsImpl instanceof yc4)) {
                this.a = new yc4(this, (yc4) insetsImpl);
            } else if (i >= 29 && (insetsImpl instanceof xc4)) {
                this.a = new xc4(this, (xc4) insetsImpl);
            } else if (i < 28 || !(insetsImpl instanceof DisplayCutoutInsets)) {
                if (insetsImpl instanceof ConsumedInsets) {
                    this.a = new ConsumedInsets(this, (ConsumedInsets) insetsImpl);
                } else if (insetsImpl instanceof uc4) {
                    this.a = new uc4(this, (uc4) insetsImpl);
                } else {
                    this.a = new cd4(this);
                }
            } else {
                this.a = new DisplayCutoutInsets(this, (DisplayCutoutInsets) insetsImpl);
            }
            // e is called on the source implementation with the new wrapper, after the copy is
            // made.
            insetsImpl.e(this);
            return;
        }
        this.a = new cd4(this);
    }
}
