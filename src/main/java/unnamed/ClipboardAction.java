/*
 * When invoked, copies the current string value of the url state to the system clipboard and then
 * notifies onMessage. Mode 0 builds clip data through CommonUtils.toClipData and lets
 * CommonUtils.copyToClipboard handle the copy and the notification. Any other mode sets a
 * plain-text clip labeled "URL" on the ClipboardManager directly and then sends onMessage a fixed
 * message itself.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

public final class ClipboardAction implements n21 {
    public final int mode;
    public final y21 onMessage;
    public final z72 url;
    public final Context context;

    public ClipboardAction(Context context, y21 onMessage, z72 url, int mode) {
        this.mode = mode;
        this.context = context;
        this.onMessage = onMessage;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                CommonUtils.copyToClipboard(this.context, CommonUtils.toClipData((String) this.url.getValue(), null), this.onMessage);
                break;
            default:
                Object systemService = this.context.getSystemService("clipboard");
                // getClass makes a null clipboard service fail with a NullPointerException before
                // the cast.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("URL", (String) this.url.getValue()));
                this.onMessage.i("链接已复制");
                break;
        }
        return Unit.INSTANCE;
    }
}
