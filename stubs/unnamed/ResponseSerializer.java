// Stand-in for the serialization library's LinkedHashMap serializer with String keys (see CollectionSerializers.map).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes the descriptor and both serialize and deserialize calls to one map serializer keyed by
 * StringSerializer.
 */
public final class ResponseSerializer implements KSerializer {
    private final KSerializer map;

    public ResponseSerializer(KSerializer value) {
        this.map = CollectionSerializers.map(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
