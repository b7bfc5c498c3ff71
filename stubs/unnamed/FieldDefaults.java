// Stand-in for the Material text field color defaults under this holder's name; see FieldColors.create.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(long first, long second, long third, long fourth, long fifth, UiComposer composer, int defaults) {
        return FieldColors.create(first, second, third, fourth, fifth, composer, defaults);
    }
}
