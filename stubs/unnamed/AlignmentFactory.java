// Stand-in for the Compose foundation row, column and box measure policies under another name (see LayoutPolicies).
package unnamed;

public class AlignmentFactory extends Alignments {

    public static final HorizontalBias centerAlignment = Alignments.center;
    public static final HorizontalBias contentAlignment = Alignments.center;
    public static final HorizontalBias horizontalCenter = Alignments.center;
}
