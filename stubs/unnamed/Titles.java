// Stand-in for shared composable lambdas under this name: the top bar titles of SettingsContent 8 and 11, whose bodies
// are not in the first commit (they throw when drawn).
package unnamed;

public final class Titles {
    public static final ComposeLambda5 barTitleMenu = new ComposeLambda5(-1, false, new AbsentContent("Titles.barTitleMenu"));
    public static final ComposeLambda5 barTitleBoard = new ComposeLambda5(-1, false, new AbsentContent("Titles.barTitleBoard"));

    private Titles() {
    }
}
