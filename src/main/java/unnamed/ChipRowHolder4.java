package unnamed;

/**
 * The content of the placeholder grid in ComposeScreens (a lazy grid scope function, kind 23); its body is not in the first commit, so invoking it throws.
 */
public final class ChipRowHolder4 implements y21 {
    public final int kind;

    public ChipRowHolder4(int kind) {
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipRowHolder4 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object i(Object argument) {
        throw absent();
    }
}
