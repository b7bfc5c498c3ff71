package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The fixed content of the settings screens: the first commit's button labels (ComposableBlock 21
 * and 22) and its icons and dialog texts (SettingsDialogLambda 11 to 13, 15, 18 to 20); the storage
 * row's icon is not in the first commit. As an instance, one of their merged lambdas chosen by
 * variant: 2 is the contract of the directory picker (androidx's OpenDocumentTree: the input is the
 * starting folder, the answer the picked tree's URI or null).
 */
public final class SettingsLambdas extends ResultContract {
    public static final ComposeLambda5 resetButtonText = new ComposeLambda5(-1170355141, false, new ComposableBlock(21));
    public static final ComposeLambda5 doneButtonText = new ComposeLambda5(-1170355142, false, new ComposableBlock(22));
    public static final ComposeLambda5 moveUpIcon = new ComposeLambda5(-1170355143, false, new SettingsDialogLambda(11));
    public static final ComposeLambda5 moveDownIcon = new ComposeLambda5(-1170355144, false, new SettingsDialogLambda(12));
    public static final ComposeLambda5 removeIcon = new ComposeLambda5(-1170355145, false, new SettingsDialogLambda(13));
    public static final ComposeLambda5 clearDialogIcon = new ComposeLambda5(-1170355146, false, new SettingsDialogLambda(18));
    public static final ComposeLambda5 clearDialogTitle = new ComposeLambda5(-1170355147, false, new SettingsDialogLambda(19));
    public static final ComposeLambda5 clearDialogText = new ComposeLambda5(-1170355148, false, new SettingsDialogLambda(20));
    public static final ComposeLambda5 storageIcon = new ComposeLambda5(-1170355149, false, new IconContent(StateFactory.getStorageIcon()));
    public static final ComposeLambda5 themeColorDialogTitle = new ComposeLambda5(-1170355150, false, new SettingsDialogLambda(15));

    public final int variant;

    public SettingsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
