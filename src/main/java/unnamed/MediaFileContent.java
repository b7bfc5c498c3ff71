package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a media file card: its icon, name and type. Its body is not in the first commit.
 */
public final class MediaFileContent implements Function3 {
    public final boolean isImage;
    public final boolean isAudio;
    public final String mimeType;
    public final boolean selected;
    public final String fileName;
    public final Callback onLongClick;

    public MediaFileContent(boolean isImage, boolean isAudio, String mimeType, boolean selected, String fileName, Callback onLongClick) {
        this.isImage = isImage;
        this.isAudio = isAudio;
        this.mimeType = mimeType;
        this.selected = selected;
        this.fileName = fileName;
        this.onLongClick = onLongClick;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("MediaFileContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }
}
