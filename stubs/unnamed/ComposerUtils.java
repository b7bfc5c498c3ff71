// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// restart flags (other helpers add their members).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** HorizontalPager under its obfuscated name: the state, a modifier, layout arguments, the page content (see Pagers). */
    public static void k(PagingState state, Modifier modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            boolean reverseLayout, Object verticalAlignment, Object snapPosition, Object nestedScrollConnection, Object pageContent,
            UiComposer composer, int changed) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, 0, 0.0F, verticalAlignment, flingBehavior, true, reverseLayout,
                key, nestedScrollConnection, pageContent, composer, changed, 0, 0);
    }

    /** updateChangedFlags under its obfuscated name. */
    public static int S(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** The section header with title, entry count and icon (see SectionHeaders). */
    public static void SectionHeader(String title, int count, ImageVector icon, UiComposer composer, int changed) {
        SectionHeaders.headerWithCount(title, count, icon, composer, changed);
    }

    /** rememberSaveable with a saver (see ComposeUtils.saveableState). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return ComposeUtils.saveableState(inputs, saver, init, composer, changed);
    }

    /** Sets and applies a node's key hash (see ListAdder.updateKeyHash). */
    public static void updateKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        ListAdder.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** A generated toString's step: value, label, value, label (see ListAdder.appendFields). */
    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        ListAdder.appendFields(builder, first, second, third, fourth);
    }

    /** The saveable registry's message for a value that cannot be saved. */
    public static String w(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
