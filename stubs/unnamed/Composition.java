// Stand-in for the Compose runtime's Composition companion, which the decompiled code only touches
// (its getClass null check) under several field names.
package unnamed;

public final class Composition {
    public static final Composition INSTANCE = new Composition();
    public static final Composition instance = INSTANCE;
    public static final Composition companion = INSTANCE;
    public static final Composition Companion = INSTANCE;
    public static final Composition COMPANION = INSTANCE;

    private Composition() {
    }
}
