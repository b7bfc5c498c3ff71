// Stand-in for the image library's AsyncImage (model, content description, modifier, placeholder, content scale, composer, changed, defaults) under the name the map and card rows use (see AsyncImages).
package unnamed;

public final class IdHolder {
    private IdHolder() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
