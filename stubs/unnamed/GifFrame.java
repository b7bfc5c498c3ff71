// Stand-in for the GIF decoder library's frame record (what the header parser reads for one image of a GIF and
// GifFrameDecoder draws from): its place and size, its own colour table, transparency, disposal, interlacing and
// where its image data starts.
package unnamed;

public final class GifFrame {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlace;
    public boolean hasTransparentColor;
    public int transparentColorIndex;
    public int disposalMethod;
    /** Delay before the next frame, in hundredths of a second. */
    public int delay;
    /** Position in the data of the frame's LZW minimum code size byte. */
    public int bufferFrameStart;
    /** The frame's local colour table (ARGB), or null when it uses the global one. */
    public int[] localColorTable;
}
