// Stand-in for the Compose UI layout modifiers under another holder's name (see ComposedModifiers).
package unnamed;

public class LayoutModifiers extends SizeModifiers {

    /** onSizeChanged under the name SettingsContent 4 calls it by. */
    public static UiModifier onMeasured(Modifier modifier, kotlin.jvm.functions.Function1 onMeasured) {
        return ComposedModifiers.onSizeChanged(modifier, onMeasured);
    }

    /** The top bar title of SettingsContent 10, a shared lambda whose body is not in the first commit. */
    public static final ComposeLambda5 barTitleList = new ComposeLambda5(-1, false, new AbsentContent("LayoutModifiers.barTitleList"));
}
