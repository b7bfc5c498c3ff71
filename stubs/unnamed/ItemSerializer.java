// Stand-in for the JSON library's element serializer under the name the response's map serializer uses (see ElementSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemSerializer implements KSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    /** The element descriptor, read through this name by the descriptor providers (see IntKeyProvider). */
    public static final SerialDescriptor DESCRIPTOR = ElementSerializer.INSTANCE.getDescriptor();

    private ItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ElementSerializer.INSTANCE.deserialize(decoder);
    }
}
