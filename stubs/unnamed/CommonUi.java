// Stand-in for helpers that the decompiled code gathers under this name: the column arrangements TOP and CENTER,
// the settings row (SettingsScreens.settingsNavigationRow) and shared composable lambdas whose bodies are not in the
// first commit (they throw when drawn).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonUi {
    public static final Object TOP = Arrangement.TOP;
    // Layout is not rebuilt, so the centred arrangement is the plain vertical one.
    public static final Object CENTER = Arrangement.vertical;
    public static final ComposeLambda5 errorIcon = new ComposeLambda5(-1, false, new AbsentContent("CommonUi.errorIcon"));
    public static final ComposeLambda5 retryLabel = new ComposeLambda5(-1, false, new AbsentContent("CommonUi.retryLabel"));
    public static final ComposeLambda5 barTitleDetail = new ComposeLambda5(-1, false, new AbsentContent("CommonUi.barTitleDetail"));

    private CommonUi() {
    }

    public static void settingRow(int changed, Function0 onClick, UiComposer composer, ImageVector icon, String title, String subtitle) {
        SettingsScreens.settingsNavigationRow(changed, onClick, (Composer) composer, icon, title, subtitle);
    }
}
