// Stand-in for the modifier node of a scroll state: packedSize holds the viewport width (high 32 bits) and height (low 32 bits).
package unnamed;

public class ScrollConfigNode implements ScrollConfig {
    public long packedSize;
}
