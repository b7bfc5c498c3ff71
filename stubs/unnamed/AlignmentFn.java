// Stand-in for the arrangement's alignment function under another name (see SpacingAlignment).
package unnamed;

public class AlignmentFn extends SpacingAlignment {

    public AlignmentFn(int variant) {
        super(variant);
    }
}
