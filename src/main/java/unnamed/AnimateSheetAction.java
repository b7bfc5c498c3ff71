package unnamed;

/** Animates a sheet's float (ActionRunner2 2); its body is not in the first commit, so invoking it throws. */
public final class AnimateSheetAction extends AbsentContent {
    public AnimateSheetAction(AnimatedFloatHost animation, Object continuation, int kind) {
        super("AnimateSheetAction");
    }
}
