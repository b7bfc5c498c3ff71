// Stand-in for the function that ChromeClientAdapter is given under this name: it opens a file picker
// for a page's file input and owns the callback that receives the picked files.
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public interface FileChooser {
    void open(ValueCallback callback, WebChromeClient.FileChooserParams params);
}
