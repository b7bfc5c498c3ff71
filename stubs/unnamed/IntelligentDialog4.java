// Stand-in for the Material icon under another holder's name: icon, content description, modifier, tint,
// composer, changed flags, default mask (see wc1).
package unnamed;

public final class IntelligentDialog4 {
    private IntelligentDialog4() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
