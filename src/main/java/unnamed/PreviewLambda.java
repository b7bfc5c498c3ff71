package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The file sheet's preview button (FileActionsContent variant 1), as the file list's click on an
 * image does it (FileSelectHandler): the images of the listed files become the preview's files, the
 * file's place among them its index, the preview opens and the sheet closes.
 */
public final class PreviewLambda implements OptionProvider {
    public final File file;
    public final MutableState listedFiles;
    public final MutableState previewFiles;
    public final IntState previewIndex;
    public final MutableState previewOpen;
    public final MutableState sheetFile;

    public PreviewLambda(File file, MutableState listedFiles, MutableState previewFiles, IntState previewIndex, MutableState previewOpen, MutableState sheetFile) {
        this.file = file;
        this.listedFiles = listedFiles;
        this.previewFiles = previewFiles;
        this.previewIndex = previewIndex;
        this.previewOpen = previewOpen;
        this.sheetFile = sheetFile;
    }

    @Override
    public Object invoke() {
        List images = new ArrayList();
        for (Object listed : (List) listedFiles.getValue()) {
            if (UiUtils.isImageFile((File) listed)) {
                images.add(listed);
            }
        }
        previewFiles.setValue(images);
        previewIndex.setIntValue(Math.max(images.indexOf(file), 0));
        previewOpen.setValue(Boolean.TRUE);
        sheetFile.setValue(null);
        return Unit.INSTANCE;
    }
}
