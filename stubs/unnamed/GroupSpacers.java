// Stand-in for the group-and-spacer helper under another holder's name (see LayoutPolicies.startWithSpacer).
package unnamed;

public class GroupSpacers extends Spacers {

    public static void startGroupWithSpacer(UiComposer composer, int key, Modifier modifier, float height, UiComposer target) {
        startWithSpacer(composer, key, modifier, height, target);
    }
}
