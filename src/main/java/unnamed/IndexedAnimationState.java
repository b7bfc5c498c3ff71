/*
 * Tracks two integer indices in IntState holders, plus a SlidingRange that follows the first
 * index. The mode chosen at construction sets the range parameters (30 and 100 for mode 1, 90 and
 * 200 otherwise). In update, mode only changes the log text.
 */
package unnamed;

public final class IndexedAnimationState {
    public boolean started;
    public Object value;
    public final int mode;
    public final IntState primary;
    public final IntState secondary;
    public final SlidingRange spring;

    public IndexedAnimationState(int i, int i2, int i3) {
        this.mode = i3;
        // Only mode 1 gets the narrower 30/100 range; every other mode value, including 0, uses
        // 90/200.
        switch (i3) {
            case 1:
                this.primary = new IntState(i);
                this.secondary = new IntState(i2);
                this.spring = new SlidingRange(i, 30, 100);
                break;
            default:
                this.primary = new IntState(i);
                this.secondary = new IntState(i2);
                this.spring = new SlidingRange(i, 90, 200);
                break;
        }
    }

    public final void update(int i, int i2) {
        switch (this.mode) {
            case 0:
                // A negative first index is only logged, never rejected. For example, update(-1,
                // 5) still stores -1 as the primary value and the range target.
                if (!(i >= 0.0f)) {
                    Logger2.log("Index should be non-negative");
                }
                this.primary.setValue(i);
                this.spring.setTarget(i);
                this.secondary.setValue(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    Logger2.log("Index should be non-negative (" + i + ')');
                }
                this.primary.setValue(i);
                this.spring.setTarget(i);
                this.secondary.setValue(i2);
                return;
        }
    }
}
