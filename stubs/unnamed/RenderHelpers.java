// Stand-in for the Compose UI semantics property setters that the code's semantics blocks call (content
// description, role, test tag, a flag).
package unnamed;

public class RenderHelpers {
    /** The delegated semantics properties by index; the callers read index 11, opacity. */
    public static final PropertyRef[] properties = new PropertyRef[12];

    static {
        properties[11] = new PropertyRef(RenderProperties.opacity);
    }

    public static void applyName(RenderTarget target, String contentDescription) {
        target.set(SemanticsValues.CONTENT_DESCRIPTION, contentDescription);
    }

    public static void applyKind(RenderTarget target, int role) {
        target.set(SemanticsValues.ROLE, role);
    }

    public static void applyText(RenderTarget target, String tag) {
        target.set(SemanticsValues.TEST_TAG, tag);
    }

    public static void applyFlag(RenderTarget target, int flag) {
        target.set(SemanticsValues.FLAG, flag);
    }
}
