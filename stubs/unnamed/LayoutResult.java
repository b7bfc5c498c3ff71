// Stand-in for the Compose TextLayoutResult: the input that was laid out.
package unnamed;

public class LayoutResult {
    public LayoutInput layoutInput;
}
