/*
 * Writes a ClipContent's clip data to the clipboard reached through the Looper2 key, or clears the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardTarget {
    public final Looper2 key;

    public final void setClip(ClipContent content) {
        Looper2 key = this.key;
        if (content == null) {
            // clearPrimaryClip exists from API 28; older versions overwrite the clip with an empty
            // plain-text entry instead.
            if (Build.VERSION.SDK_INT >= 28) {
                key.getClipboard().clearPrimaryClip();
            } else {
                key.getClipboard().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            key.getClipboard().setPrimaryClip(content.clipData);
        }
    }

    public ClipboardWriter(Looper2 looper2) {
        this.key = looper2;
    }
}
