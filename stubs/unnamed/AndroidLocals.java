// Stand-in for the Compose UI platform composition locals (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner, LocalDensity, ...). The host provides the activity's values; the
// others default to null (layout and drawing are not rebuilt).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey(null);
    public static final LocalKey CONFIGURATION = new LocalKey(null);
    public static final LocalKey RESOURCES = new LocalKey(null);
    public static final LocalKey VIEW = new LocalKey(null);
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null);
    public static final LocalKey SAVED_STATE_OWNER = new LocalKey(null);
    public static final LocalKey DENSITY = new LocalKey(new LocalDefault(10));
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(new LocalDefault(11));
    public static final LocalKey LAYOUT_CONFIG = new LocalKey(new LocalDefault(10));
    public static final LocalKey WINDOW_INFO = new LocalKey(new LocalDefault(10));

    // The names that call sites use.
    public static final LocalKey context = CONTEXT;
    public static final LocalKey LocalContext = CONTEXT;
    public static final LocalKey LOCAL_CONTEXT = CONTEXT;
    public static final LocalKey configuration = CONFIGURATION;
    public static final LocalKey resources = RESOURCES;

    private AndroidLocals() {
    }

    /** The values that a host gives the platform locals for activity. */
    public static ProvidedLocal[] provided(android.app.Activity activity) {
        android.view.View view = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return new ProvidedLocal[] {
                CONTEXT.provides(activity),
                CONFIGURATION.provides(activity.getResources().getConfiguration()),
                RESOURCES.provides(activity.getResources()),
                VIEW.provides(view),
                LIFECYCLE_OWNER.provides(activity),
                SAVED_STATE_OWNER.provides(activity),
                DENSITY.provides(new ScreenDensity(activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale)),
        };
    }
}
