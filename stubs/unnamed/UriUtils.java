// Stand-in for a content-URI helper: the display name that the content provider gives for a URI.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class UriUtils {
    private UriUtils() {
    }

    /** The provider's display name of uri, or null when it gives none. */
    public static String queryDisplayName(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            // A file's own name (no provider answers for a file uri).
            return uri.getLastPathSegment();
        }
        Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0) {
                    return cursor.getString(column);
                }
            }
            return null;
        } finally {
            cursor.close();
        }
    }
}
