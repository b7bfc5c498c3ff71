// Stand-in for the Compose UI shim that reads a view's content capture session (API 29 on).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    private ContentCaptureUtils() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
