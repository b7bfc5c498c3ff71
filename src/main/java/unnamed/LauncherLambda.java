package unnamed;

/** Opens a result launcher on click (SettingsContent 16's 保存路径 row opens the folder picker, index 10); its body is not in the first commit. */
public final class LauncherLambda extends AbsentAction implements ActionCallback2 {
    public LauncherLambda(ResultLauncher launcher, int index) {
        super("LauncherLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
