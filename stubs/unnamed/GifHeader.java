// Stand-in for the GIF decoder library's header record: the logical screen's size, the global colour table and
// background, the loop count and the frames that the header parser found (none when the data is not a GIF).
package unnamed;

import java.util.ArrayList;

public final class GifHeader {
    public int width;
    public int height;
    public int[] globalColorTable;
    public int backgroundIndex;
    /** The background colour (ARGB) from the global table. */
    public int bgColor;
    /** Netscape loop count, -1 when the GIF has none. */
    public int loopCount = -1;
    public int frameCount;
    public final ArrayList<GifFrame> frames = new ArrayList<>();
}
