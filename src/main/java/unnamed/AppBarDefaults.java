package unnamed;

/** The cache page's top bar title (CacheSettingsContent variant 0, which nothing builds); its body is not in the first commit. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static final ComposeLambda5 DEFAULT = new ComposeLambda5(-1, false, new AbsentContent("AppBarDefaults.DEFAULT"));
}
