// Stand-in for the Compose UI modifier functions under another holder's name (see ComposedModifiers).
package unnamed;

public class ModifierExtras extends SizeModifiers {
    /** The content of the scrim surface over a preview image (PreviewContent kind 4); its body is not in the first commit. */
    public static final ComposableLambda overlayContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ModifierExtras.overlayContent: its body is not in the first commit");
    });

    /** An activity result launcher remembered in the composition (see ResultLauncher). */
    public static ResultLauncher rememberResultLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, UiComposer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
