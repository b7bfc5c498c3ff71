// Stand-in for the Compose semantics property setters (SemanticsPropertyReceiver extensions).
package unnamed;

public final class ParamSinkExtensions {
    private ParamSinkExtensions() {
    }

    public static void setRangeInfo(ParamSink sink, RangeInfo info) {
        sink.put(ParamKeys.RANGE_INFO, info);
    }

    public static PropertyReference[] properties;
}
