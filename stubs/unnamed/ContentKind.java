// Stand-in for the Compose UI alignments under another name (see Alignments).
package unnamed;

public class ContentKind extends Alignments {

    public static final HorizontalBias BOTTOM_CENTER = new HorizontalBias(1.0F);
    public static final HorizontalBias BOX_ALIGNMENT = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_START = new HorizontalBias(0.0F);
    public static final HorizontalBias HStack = new HorizontalBias(0.0F);
    public static final HorizontalBias MIDDLE_BIAS = new HorizontalBias(0.0F);
    public static final HorizontalBias ROW_ALIGN = new HorizontalBias(0.0F);
    public static final HorizontalBias VStack = new HorizontalBias(0.0F);
    public static final HorizontalBias ZSTACK = new HorizontalBias(0.0F);
    public static final HorizontalBias h = new HorizontalBias(0.0F);
    public static final HorizontalBias j = new HorizontalBias(0.0F);
    public static final HorizontalBias o = new HorizontalBias(0.0F);
    public static final HorizontalBias q = new HorizontalBias(0.0F);
    public static final HorizontalBias r = new HorizontalBias(0.0F);
    public static final HorizontalBias t = new HorizontalBias(0.0F);

    /** A value made safe inside a wiki template argument: "|" and "=" become the {{!}} and {{=}} templates. */
    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("|", "{{!}}").replace("=", "{{=}}");
    }

    public static ContentKind KIND_23;
}
