package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect that loads an image card's image into its cached-image state, as the suspend lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ImageLoadEffect implements Function2 {
    public ImageLoadEffect(Object context, Object imageSource, Object cachedImage, Object continuation, Object kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ImageLoadEffect: its body is not in the first commit");
    }
}
