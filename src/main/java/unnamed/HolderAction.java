package unnamed;

/**
 * The refresh actions of the wiki page top bars, one merged lambda chosen by index: every index
 * that is built (0, 2, 5, 7, 8, 10, 11, 15, 18) reloads its page's ScopeHolder.
 */
public final class HolderAction implements ActionCallback2 {
    public final ScopeHolder holder;
    public final int index;

    public HolderAction(ScopeHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            default:
                this.holder.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
