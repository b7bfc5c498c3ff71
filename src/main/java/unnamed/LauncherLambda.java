package unnamed;

import kotlin.Unit;

/**
 * Opens a result launcher on click: SettingsContent 16's 保存路径 row opens the folder picker
 * (index 10) with no starting folder; its answer goes to StateSetter 22. The first commit holds no
 * body for it.
 */
public final class LauncherLambda implements ActionCallback2 {
    public final ResultLauncher launcher;
    public final int index;

    public LauncherLambda(ResultLauncher launcher, int index) {
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
