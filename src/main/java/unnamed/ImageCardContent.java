package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the crop editor's image card (ImageToolsKt.ImageCard), as the composable lambda that ImageToolsKt
 * builds with these captured values. Its body is not in the first commit; it is written from them as the plainest
 * that they fit: the picture, described by the crop's ratio (title). The pinch and drag that change the crop
 * (onChange) need gestures that the text screen does not have, so the crop keeps its centred start.
 */
public final class ImageCardContent implements Function2, Function3 {
    public final String title;
    public final ImageSource imageSource;

    public ImageCardContent(Object imageSize, Object title, Object baseScale, Object boundsTransform, Object imageInfo, Object cachedImage, Object onChange, Object imageSource, Object insetsValue) {
        this.title = (String) title;
        this.imageSource = (ImageSource) imageSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AsyncImages.image(imageSource.file != null ? imageSource.file : imageSource.uri, title, null, null, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
