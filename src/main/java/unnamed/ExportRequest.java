package unnamed;

import java.util.List;

/**
 * A pending export (the export sheet's state, which ImageCropScreen reads): what to do (mode), with which
 * images (sources), starting at which image (startIndex), at which crop ratio ("w:h", aspect), and the crop
 * that the crop editor set for each image, by position (cropStates).
 */
public final class ExportRequest {
    public final ExportMode mode;
    public final List sources;
    public final int startIndex;
    public final String aspect;
    public final SelectionList cropStates;

    public ExportRequest(ExportMode mode, List sources, int startIndex, String aspect, SelectionList cropStates) {
        this.mode = mode;
        this.sources = sources;
        this.startIndex = startIndex;
        this.aspect = aspect;
        this.cropStates = cropStates;
    }
}
