// Stand-in for the serialization library's CachedNames under the name NullableSerialDescriptor implements: a descriptor
// that keeps its element names; it is the CachedDescriptor that CommonUtils.getElementNames reads.
package unnamed;

import java.util.Set;

public interface SerialNamesProvider extends CachedDescriptor {
    Set getSerialNames();

    @Override
    default Set elementNames() {
        return getSerialNames();
    }
}
