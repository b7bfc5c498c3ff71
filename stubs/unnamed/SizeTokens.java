// Stand-in for the Material divider tokens: the vertical space around a thin rule and the rule's thickness (dp).
package unnamed;

public final class SizeTokens {
    public static final float SIZE_FRACTION = 8.0F;
    public static final float SIZE_HEIGHT = 1.0F;

    private SizeTokens() {
    }
}
