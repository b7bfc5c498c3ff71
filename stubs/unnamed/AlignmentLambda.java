// Stand-in for the arrangement's alignment function under another name (see SpacingAlignment).
package unnamed;

public class AlignmentLambda extends SpacingAlignment {

    public AlignmentLambda(int variant) {
        super(variant);
    }
}
