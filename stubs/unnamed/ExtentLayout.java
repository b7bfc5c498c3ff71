// Stand-in for the layout of an ExtentState (SizeSupplier reads its size, offset, top and bottom).
package unnamed;

public interface ExtentLayout {
    Object getSize();

    Object getOffset();

    int getTop();

    int getBottom();
}
