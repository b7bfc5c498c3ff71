package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * A media file that a tool works on: a file on disk or a content uri; kind tells which the tool
 * was given (1 a picked uri, 2 a file).
 */
public final class ImageSource {
    public final File file;
    public final Uri uri;
    public final int kind;

    public ImageSource(File file, Uri uri, int kind) {
        this.file = file;
        this.uri = uri;
        this.kind = kind;
    }
}
