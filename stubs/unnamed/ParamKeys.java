// Stand-in for the Compose SemanticsProperties keys that the code sets.
package unnamed;

public final class ParamKeys {
    public static final ParamKey RANGE_INFO = new ParamKey("ProgressBarRangeInfo");

    private ParamKeys() {
    }

    public static ParamKey ENABLED;
}
