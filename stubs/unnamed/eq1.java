// Stand-in for the Compose UI layout modifier element under its decompiled name that ComposeScreens.layoutWith adds: keeps its measure function (layout is not rebuilt).
package unnamed;

public class eq1 extends ModifierNodeElement {
    public final d31 measure;

    public eq1(d31 measure) {
        this.measure = measure;
    }
}
