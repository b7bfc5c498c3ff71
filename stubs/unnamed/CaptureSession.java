// Stand-in for the androidx ContentCaptureSessionCompat: a content capture session paired with its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class CaptureSession {
    public ContentCaptureSession session;
    public View view;
}
