package unnamed;

/**
 * Layout settings that the UI reads as state. compactLayout makes cards use smaller corners and
 * padding; it is off unless the app turns it on.
 */
public final class AppSettings {
    public static final MutableRef compactLayout = StateFactory.mutableStateOf(Boolean.FALSE);

    private AppSettings() {
    }
}
