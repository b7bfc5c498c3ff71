/*
 * When invoked, picks one of three paths for loading a file preview. If file is true and id is an
 * existing regular file, it sends AppContext.fromFile(id) to eventLoader when the loader is absent
 * or not ready. With a ready loader it instead sets keepPrevious to true and loads the image into
 * keepCurrent. In every other case, a call made while keepPrevious is false stores a fresh state
 * built from the path in keepCurrent; once keepPrevious is true, later calls load the image into
 * keepCurrent.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class FileLoader implements n21 {
    public final boolean file;
    public final File id;
    public final PreviewLoader loader;
    public final boolean scaled;
    public final y21 eventLoader;
    public final z72 keepPrevious;
    public final z72 keepCurrent;

    public FileLoader(boolean file, File id, PreviewLoader loader, boolean scaled, y21 eventLoader, z72 keepPrevious, z72 keepCurrent) {
        this.file = file;
        this.id = id;
        this.loader = loader;
        this.scaled = scaled;
        this.eventLoader = eventLoader;
        this.keepPrevious = keepPrevious;
        this.keepCurrent = keepCurrent;
    }

    @Override
    public final Object a() {
        if (this.file && this.id.isFile()) {
            PreviewLoader mediaStoreHelper = this.loader;
            // A null loader is handled the same way as one whose ready flag is false.
            if (mediaStoreHelper == null || !mediaStoreHelper.ready) {
                this.eventLoader.i(AppContext.fromFile(this.id));
            } else {
                this.keepPrevious.setValue(Boolean.TRUE);
                String absolutePath = this.id.getAbsolutePath();
                absolutePath.getClass();
                ImagePreview.loadImage(this.keepCurrent, absolutePath, this.scaled);
            }
        } else if (!((Boolean) this.keepPrevious.getValue()).booleanValue()) {
            String absolutePath2 = this.id.getAbsolutePath();
            absolutePath2.getClass();
            // Setting keepPrevious here sends the next call on this branch to the loadImage path
            // instead.
            this.keepPrevious.setValue(Boolean.TRUE);
            this.keepCurrent.setValue(StateFactory.create(absolutePath2));
        } else {
            String absolutePath3 = this.id.getAbsolutePath();
            absolutePath3.getClass();
            ImagePreview.loadImage(this.keepCurrent, absolutePath3, this.scaled);
        }
        return Unit.INSTANCE;
    }
}
