// Stand-in for the serialization library's shared empty serializer array, under another name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorTokens3 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EmptySerializers.EMPTY_ARRAY;

    private ColorTokens3() {
    }
}
