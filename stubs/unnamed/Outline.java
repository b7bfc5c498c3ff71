// Stand-in for the Compose UI outline of a shape at a size: a rectangle, a rounded rectangle or a general
// path; getHandle gives its bounds. Drawing is not rebuilt, so an outline is only kept and measured.
package unnamed;

public abstract class Outline {
    /** The decompiled constructor's kind number, kept as given. */
    public final int kind;

    protected Outline(int kind) {
        this.kind = kind;
    }

    /** The bounds of the outline. Each kind of outline gives them under one of its two decompiled names. */
    public CropRect getHandle() {
        return getKey();
    }

    /** getHandle under its other decompiled name. */
    public CropRect getKey() {
        return getHandle();
    }
}
