// Stand-in for a holder of shared composable bodies under this name: ICON is the content of ScreenContentRenderer 3's
// dialog icon button, whose body is not in the first commit.
package unnamed;

public final class StyleToken {
    public static final ComposeLambda5 ICON = new ComposeLambda5(-1, false, new AbsentContent("StyleToken.ICON"));

    private StyleToken() {
    }
}
