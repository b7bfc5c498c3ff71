// Stand-in for the serialization library's descriptor that caches its element names.
package unnamed;

import java.util.Set;

public interface NameSetOwner {
    Set getNameSet();
}
