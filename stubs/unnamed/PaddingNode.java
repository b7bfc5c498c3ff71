// Stand-in for the Compose foundation padding node that a padding modifier keeps (start, top, end, bottom in dp).
package unnamed;

public class PaddingNode extends ModifierNode {

    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
