// Stand-in for the image loader's composable image: loading and drawing are not rebuilt, so it emits one node
// that names the image (its description, or what it loads) for the text renderer.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * The decompiled call with default arguments: model (a request, address, file or URI), content
     * description, modifier, placeholder, content scale, composer, changed flags, default mask.
     */
    public static void image(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription : String.valueOf(model);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        MaterialNodes.node(composer, -1904185434, base.then(new TextElement(text, "image")), null, null);
    }
}
