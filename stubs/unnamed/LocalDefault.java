// Stand-in for the Compose runtime's default-value factories of composition locals, merged into one
// class by index: 9 gives the reduced-motion default (false), 10 no value (null: the locals of
// layout and drawing, which are not rebuilt), 11 the left-to-right layout direction.
package unnamed;

public final class LocalDefault implements ActionCallback2 {
    public final int index;

    public LocalDefault(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9:
                return Boolean.FALSE;
            case 10:
                return ScreenDensity.DEFAULT;
            case 11:
                return LayoutDirection.Ltr;
            default:
                throw new IllegalStateException("no composition local default " + index);
        }
    }
}
