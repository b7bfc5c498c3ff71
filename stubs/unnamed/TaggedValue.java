// Stand-in for a UI runtime internal that the first commit calls TaggedValue and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class TaggedValue {
    public TaggedValue(int iValue, ContentInsets insetsValues, ContentInsets insetsValues2) {
        throw new UnsupportedOperationException("new TaggedValue: its body is not in the first commit");
    }
}
