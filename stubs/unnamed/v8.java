// Stand-in for a measure policy object under its decompiled holder (b), with which ComposeScreens.ContentContainer lays out its content; layout is not rebuilt, so it only marks the node.
package unnamed;

public final class v8 implements LayoutRule {
    public static final v8 b = new v8();

    private v8() {
    }
}
