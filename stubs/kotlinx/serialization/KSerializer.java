// Stand-in for the serialization library's serializer type, in the shape that the app's
// generated serializers use (their decoders hand back unnamed.ElementDecoder).
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    T deserialize(Decoder decoder);
}
