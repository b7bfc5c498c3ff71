// Stand-in for the serialization library's kotlin.Short serializer: a number read as an int and written as a short.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortElementSerializer implements KSerializer<Short> {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    private ShortElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Short deserialize(Decoder decoder) {
        // Reads an int and keeps its low 16 bits (70000 gives 4464); the library's serializer
        // calls decodeShort instead.
        return (short) decoder.decodeInt();
    }
}
