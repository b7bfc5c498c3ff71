package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of an image card (zoomable preview), as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ImageCardContent implements Function2, Function3 {
    public ImageCardContent(Object imageSize, Object title, Object baseScale, Object boundsTransform, Object imageInfo, Object cachedImage, Object onChange, Object imageSource, Object insetsValue) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ImageCardContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ImageCardContent: its body is not in the first commit");
    }
}
