// Stand-in for the Material list-item defaults under this name: the one defaults object.
package unnamed;

public final class DefaultPaddings {
    public static final OutlinedTextFieldKt2 VALUES = new OutlinedTextFieldKt2();

    private DefaultPaddings() {
    }
}
