// Stand-in for the serialization library's List and Map serializers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes lists and maps element by element, decoding into an ArrayList or LinkedHashMap.
 */
public final class CollectionSerializers {
    private CollectionSerializers() {
    }

    public static KSerializer<List> list(KSerializer element) {
        SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.ArrayList", SizeSpec.LIST, element.getDescriptor());
        return new KSerializer<List>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Opens a plain structure with no size, whereas the library opens a collection
                // through beginCollection with the element count.
                CompositeEncoder output = encoder.beginStructure(descriptor);
                int index = 0;
                for (Object item : (List) value) {
                    output.encodeSerializableElement(descriptor, index++, element, item);
                }
                output.endStructure(descriptor);
            }

            @Override
            public List deserialize(Decoder decoder) {
                ElementDecoder input = decoder.beginStructure(descriptor);
                List result = new ArrayList();
                for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                    result.add(input.decodeSerializableElement(descriptor, index, element, null));
                }
                input.endStructure(descriptor);
                return result;
            }
        };
    }

    /** Elements alternate: key at an even index, its value at the next one. */
    public static KSerializer<Map> map(KSerializer key, KSerializer value) {
        SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.LinkedHashMap", SizeSpec.MAP, key.getDescriptor(), value.getDescriptor());
        return new KSerializer<Map>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object map) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                int index = 0;
                for (Object entry : ((Map) map).entrySet()) {
                    output.encodeSerializableElement(descriptor, index++, key, ((Map.Entry) entry).getKey());
                    output.encodeSerializableElement(descriptor, index++, value, ((Map.Entry) entry).getValue());
                }
                output.endStructure(descriptor);
            }

            @Override
            public Map deserialize(Decoder decoder) {
                ElementDecoder input = decoder.beginStructure(descriptor);
                Map result = new LinkedHashMap();
                for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                    Object entryKey = input.decodeSerializableElement(descriptor, index, key, null);
                    // Takes the value index as read, with no check that it follows its key's
                    // index, which the library requires.
                    int valueIndex = input.decodeElementIndex(descriptor);
                    result.put(entryKey, input.decodeSerializableElement(descriptor, valueIndex, value, null));
                }
                input.endStructure(descriptor);
                return result;
            }
        };
    }
}
