// Stand-in for Material's icon button colours: the content colour, the container transparent.
package unnamed;

public final class TintSpec extends ButtonColors {
    public TintSpec(long contentColor) {
        super(0L, contentColor, 0L, contentColor);
    }
}
