package unnamed;

/** A merged lambda of the decompiled code (setting a state from a field's or toggle's new value); its body is not in the first commit, so invoking it throws. */
public final class TitleCallback extends AbsentAction {
    public TitleCallback(Object... captured) {
        super("TitleCallback");
    }
}
