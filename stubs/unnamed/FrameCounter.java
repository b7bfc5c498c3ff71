// Stand-in for the counter of frames that the GIF writer has written completely.
package unnamed;

public class FrameCounter {
    public int frameCount;
}
