// Stand-in for the Compose runtime's derivedStateOf under this holder's name (see DerivedValue).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static State derivedState(Object calculation) {
        return new DerivedValue(calculation);
    }
}
