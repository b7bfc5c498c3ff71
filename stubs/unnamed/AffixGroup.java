// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class AffixGroup extends ComposerScope {
    public AffixGroup(Recomposer recomposer) {
        super(recomposer);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
