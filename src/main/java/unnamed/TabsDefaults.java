package unnamed;

/**
 * The initial value of the tabs screen's eighth state (TextUnits.tabsScreen). The first commit calls
 * it as Base642.initialValue(), but Base642 is the Base64 alphabet, and the value's source is not in
 * the first commit.
 */
public final class TabsDefaults {
    private TabsDefaults() {
    }

    public static Object initialValue() {
        throw new UnsupportedOperationException("TabsDefaults.initialValue: its body is not in the first commit");
    }
}
