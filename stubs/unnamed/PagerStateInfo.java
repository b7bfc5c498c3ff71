// Stand-in for the Material tooltip position provider under another name: the spacing between anchor and tooltip.
package unnamed;

public final class PagerStateInfo {
    public final float spacing;

    public PagerStateInfo(float spacing) {
        this.spacing = spacing;
    }
}
