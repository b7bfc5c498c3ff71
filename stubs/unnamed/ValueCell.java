// Stand-in for the cell that a ValueHolder creates with itself; nothing in the first commit reads it.
package unnamed;

public class ValueCell {
}
