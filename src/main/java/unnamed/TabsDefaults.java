package unnamed;

/**
 * The initial value of the vote screen's eighth state (TextUnits.tabsScreen): whether there is a wiki
 * session, which enables the options and hides the sign-in notice (the load sets it again). The first
 * commit calls it as Base642.initialValue(), but Base642 is the Base64 alphabet.
 */
public final class TabsDefaults {
    private TabsDefaults() {
    }

    public static Object initialValue() {
        return WikiApiClient.getWikiCookies() != null;
    }
}
