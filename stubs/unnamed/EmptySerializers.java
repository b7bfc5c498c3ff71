// Stand-in for the serialization library's shared empty serializer arrays.
package unnamed;

import kotlinx.serialization.KSerializer;

public class EmptySerializers {
    public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];
    public static final KSerializer[] EMPTY = EMPTY_ARRAY;

    protected EmptySerializers() {
    }
}
