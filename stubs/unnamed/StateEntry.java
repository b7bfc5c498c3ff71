// Stand-in for the entry that a state holder points at while it is current.
package unnamed;

public class StateEntry {
}
