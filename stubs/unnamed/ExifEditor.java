// Stand-in for the EXIF editor that the metadata cleanup uses (androidx's ExifInterface under the app's name),
// handed on to the platform's android.media.ExifInterface: a removed tag is set to nothing, save writes the file.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;

public final class ExifEditor {
    private final ExifInterface exif;

    public ExifEditor(String path) throws IOException {
        this.exif = new ExifInterface(path);
    }

    public void removeTag(String tag) {
        exif.setAttribute(tag, null);
    }

    public void save() throws IOException {
        exif.saveAttributes();
    }
}
