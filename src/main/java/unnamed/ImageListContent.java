package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of the character images card, one merged lambda chosen by kind: the labelled images. Its body is not in the first commit.
 */
public final class ImageListContent implements Function3 {
    public final List images;
    public final int kind;

    public ImageListContent(int kind, List images) {
        this.images = images;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ImageListContent kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }
}
