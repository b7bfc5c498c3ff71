// Stand-in for the scope that SuspendCallRunner's case 2 runs in, handed on to its frame action (so2).
package unnamed;

public interface g33 {
}
