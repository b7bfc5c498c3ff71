// Stand-in for the Compose UI shim that marks a view important for content capture (API 30 on).
package unnamed;

import android.view.View;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void applyCaptureFlag(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
