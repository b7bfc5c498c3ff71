package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The file sheet's open (variant 0) and share (1) buttons (FileActionsContent variant 1): hands the
 * file to CommonUtils.openFile or shareFile, which report a failure through onMessage, and closes
 * the sheet (its file state, titleState, back to null).
 */
public final class FileIntentLambda implements OptionProvider {
    public final Context context;
    public final File file;
    public final Function1 onMessage;
    public final MutableState sheetFile;
    public final int variant;

    public FileIntentLambda(Context context, File file, Function1 onMessage, MutableState sheetFile, int variant) {
        this.context = context;
        this.file = file;
        this.onMessage = onMessage;
        this.sheetFile = sheetFile;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        sheetFile.setValue(null);
        if (variant == 0) {
            CommonUtils.openFile(context, file, onMessage::invoke);
        } else {
            CommonUtils.shareFile(context, file, onMessage::invoke);
        }
        return Unit.INSTANCE;
    }
}
