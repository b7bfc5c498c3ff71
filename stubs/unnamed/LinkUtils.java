// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class LinkUtils extends SizeModifiers {
    /** The lower-case hexadecimal digits. */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /** The marker that updateThreadContext gives when the context has no thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = new Object();

    /** Installs the context's thread-context elements; the stand-in keeps none, so nothing is installed. */
    public static Object updateThreadContext(kc0 context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    /** Restores what updateThreadContext installed; with no elements there is nothing to restore. */
    public static void restoreThreadContext(kc0 context, Object oldValue) {
    }

    /** Padding on every side, under the name the update dialog's notes call it by (see PaddingModifiers). */
    public static UiModifier align(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
