// Stand-in for the argument that SuspendCallRunner's case 3 hands to its handler (bo3).
package unnamed;

public interface vn3 {
}
