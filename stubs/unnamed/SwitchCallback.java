// Stand-in for Material's default value-change check of a bottom sheet state under this (merged lambda) name:
// index 11 accepts every new sheet value; index 17 is an animation frame callback that does nothing.
package unnamed;

public final class SwitchCallback implements Callback {
    public final int index;

    public SwitchCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Index 17 is the frame callback of an animation that needs no work per frame.
        return index == 17 ? kotlin.Unit.INSTANCE : Boolean.TRUE;
    }
}
