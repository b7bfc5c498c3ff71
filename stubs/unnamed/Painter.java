// Stand-in for the Compose UI painter: something an image node draws. Drawing is not rebuilt, so a painter
// only reports its intrinsic size (i) and describes itself for the text renderer (describe); what a painter applies
// (alpha, color filter, layout direction) and draw are there for painters that override them, and nothing calls them.
package unnamed;

public abstract class Painter {
    /** The packed unspecified size (both halves NaN). */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    /** The intrinsic size in pixels, packed; unspecified when the painter has none. */
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** getIntrinsicSize under its decompiled name. */
    public long i() {
        return getIntrinsicSize();
    }

    /** What the renderer shows for an image drawn with this painter. */
    public String describe() {
        return getClass().getSimpleName();
    }

    /** Applies an alpha to what it draws; true when the painter applies it itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Applies a color filter to what it draws; true when the painter applies it itself. */
    public boolean applyColorFilter(BaseColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    /** Draws into a draw scope. */
    public void draw(DrawingScope drawScope) {
    }
}
