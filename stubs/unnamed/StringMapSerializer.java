// Stand-in for the serialization library's LinkedHashMapSerializer of string keys: hands on to CollectionSerializers.map.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands each call to a map serializer built from string keys and the given value serializer.
 */
public final class StringMapSerializer implements KSerializer<Map> {
    private final KSerializer<Map> map;

    public StringMapSerializer(KSerializer valueSerializer) {
        this.map = CollectionSerializers.map(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
