// Stand-in for the Compose foundation's small selection callbacks, merged under one obfuscated name:
// index picks the body (index 9: the selection-change callback of a handle drag, which does nothing more).
package unnamed;

public final class r81 implements y21 {
    public final int index;

    public r81(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
