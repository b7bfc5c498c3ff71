/*
 * Returns one measure of the owner's layout when invoked: variant 0 gives its size, 1 its offset,
 * and any other variant its height, computed as bottom minus top and returned as a float.
 */
package unnamed;

/**
 * The variant decides which layout value invoke reports from the owner.
 */
public final class SizeSupplier implements ActionCallback2 {
    public final int variant;
    public final ExtentState owner;

    public SizeSupplier(ExtentState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.owner.layout.getSize();
            case 1:
                return this.owner.layout.getOffset();
            default:
                return (float) (this.owner.layout.getBottom() - this.owner.layout.getTop());
        }
    }
}
