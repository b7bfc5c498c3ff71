// Stand-in for the collection library's MutableScatterSet: a set of objects.
package unnamed;

import java.util.HashSet;

public class ObjectSet extends HashSet<Object> {
}
