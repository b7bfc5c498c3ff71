// Stand-in for the JSON library's serializer of elements: the element as read, unchanged.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializing throws in this stub, unlike the JSON library's element serializer, which writes the
 * element; deserializing returns the decoder's held element.
 */
public final class ElementSerializer implements KSerializer<un1> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", SizeSpec.ELEMENT);

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("JSON elements are only read here");
    }

    @Override
    public un1 deserialize(Decoder decoder) {
        return ((StreamDecoder) decoder).element;
    }
}
