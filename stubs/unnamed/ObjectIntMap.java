// Stand-in for the collection library's MutableObjectIntMap: objects mapped to ints.
package unnamed;

import java.util.HashMap;

public class ObjectIntMap extends HashMap<Object, Integer> {
}
