// Stand-in for the Compose UI modifier element under its decompiled name that ComposeScreens.clickableWithAction adds: keeps its action (input is not rebuilt).
package unnamed;

public class u4 extends ModifierNodeElement {
    public final c31 action;

    public u4(c31 action) {
        this.action = action;
    }
}
