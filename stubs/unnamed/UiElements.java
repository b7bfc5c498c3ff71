// Stand-in for the Compose foundation Spacer under another holder's name (grab-bag; see Spacers).
package unnamed;

public class UiElements extends Spacers {

    // Icons under this holder's name.

    /** The Story icon (see NamedIcons). */
    public static ImageVector storyIcon() {
        return NamedIcons.get("Story");
    }

    /** The voice icon: the outlined record-voice-over icon. */
    public static ImageVector voiceIcon() {
        return ComposeUiUtils.getOutlinedRecordVoiceOver();
    }
}
