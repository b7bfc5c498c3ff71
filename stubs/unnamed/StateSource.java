// Stand-in for the source of a held layer state (a lookahead or timeout source), which holders keep by reference.
package unnamed;

public interface StateSource {
}
