// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class Paddings extends SizeModifiers {

    /** The button label of SettingsContent 7, a shared lambda whose body is not in the first commit. */
    public static final ComposeLambda5 actionLabel = new ComposeLambda5(-1, false, new AbsentContent("Paddings.actionLabel"));
}
