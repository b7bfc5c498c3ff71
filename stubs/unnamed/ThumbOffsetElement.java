// Stand-in for a switch thumb offset modifier: interaction source, checked state and motion spec (layout is not rebuilt).
package unnamed;

public class ThumbOffsetElement extends ModifierNodeElement {

    public final Object interactionSource;
    public final Object checked;
    public final Object spec;

    public ThumbOffsetElement(Object interactionSource, Object checked, Object spec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.spec = spec;
    }
}
