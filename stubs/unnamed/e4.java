// Stand-in for androidx's activity result contracts under this obfuscated name (kind 3: start an activity
// for its result, the input being the intent; the answer is an ActivityResultData).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class e4 extends ResultContract {
    public final int kind;

    public e4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResultData(intent, resultCode);
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 K = new ComposeLambda5(-1, false, new AbsentContent("e4.K"));

    /**
     * The resource downloader's file list (c) and character list (f) (SearchScreenContent 0), written in
     * ResourceDownloadScreen.fileList and categoryList.
     */
    public static void c(java.util.List files, java.util.Set selected, boolean isLoading, boolean optionEnabled, String query, n21 onSearch,
            y21 onToggle, n21 onSelectAll, n21 onSelectNone, n21 onInvert, n21 onFileAction, i61 composer, int changed) {
        ResourceDownloadScreen.fileList(files, selected, isLoading, query, onToggle, composer);
    }

    public static void f(java.util.List items, java.util.Map details, boolean isLoading, java.util.Set selected, String query, n21 onSearch,
            y21 onOpen, y21 onToggle, i61 composer, int changed) {
        ResourceDownloadScreen.categoryList(items, details, isLoading, selected, query, onSearch, onOpen, onToggle, composer);
    }

    /** The target that an async image painter hands its transition factory (it draws the result itself). */
    public static final AnimationTarget f = new AnimationTarget() {
    };
}
