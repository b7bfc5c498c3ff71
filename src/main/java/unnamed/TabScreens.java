package unnamed;

import com.ralvenix.calabiyau.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's tabs (HubTab) besides the game hub (whose page is WikiHubPage). MainContent shows the
 * current tab's screen in place of the hub; onBack (and the back key) return to the hub.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /** Composes the tab's screen. */
    public static void screen(HubTab tab, ActionCallback2 onBack, CoroutineScope scope, MainActivity activity, UiComposer composer) {
        switch (tab) {
            case TOOLS:
                MediaToolsScreen.screen(onBack, composer);
                return;
            case WIKI:
                WikiTab.screen(onBack, composer);
                return;
            case FILE_MANAGER:
                FileManagerScreen.fileManagerScreen(onBack, activity, composer);
                return;
            case DOWNLOADER:
                ResourceDownloadScreen.screen(onBack, composer);
                return;
            case SETTINGS:
                SettingsScreens.aboutSettingsScreen(onBack, (Composer) composer, 0);
                return;
            default:
                throw new IllegalArgumentException(tab + " has no screen");
        }
    }
}
