// Stand-in for a Compose UI wrapper that carries window insets, null when it has none.
package unnamed;

public class InsetsHolder {
    public InsetsValue value;
    /** The insets state and the enter and exit animations that ActionRunner2 9 sets. */
    public final MutableState insetsState = StateFactory.mutableState(null);
    public AnimationSpec2 animationSpec;
    public AnimationSpec2 animationSpec2;
}
