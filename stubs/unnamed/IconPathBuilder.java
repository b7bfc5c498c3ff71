// Stand-in for the Compose UI vector path builder under another name (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
    }
}
