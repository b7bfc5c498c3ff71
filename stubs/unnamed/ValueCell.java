// Stand-in for the cell that a ValueHolder creates with itself: the value held (DefaultValues' defaults,
// AutofillFieldBinding's autofill id).
package unnamed;

public class ValueCell {
    public Object value;
}
