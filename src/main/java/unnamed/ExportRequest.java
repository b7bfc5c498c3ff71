package unnamed;

import java.util.List;

/**
 * A pending export: what to do (mode), with which images (sources), starting at which image
 * (startIndex), under which name, and the selection list that the request was made from.
 */
public final class ExportRequest {
    public final ExportMode mode;
    public final List sources;
    public final int startIndex;
    public final String name;
    public final SnapshotStateList selection;

    public ExportRequest(ExportMode mode, List sources, int startIndex, String name, SnapshotStateList selection) {
        this.mode = mode;
        this.sources = sources;
        this.startIndex = startIndex;
        this.name = name;
        this.selection = selection;
    }
}
