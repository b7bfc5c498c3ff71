// Stand-in for the JSON library's decoder: reads one element from the text, then hands its parts
// to the serializers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads the whole next element into a tree, then walks that tree as the serializers ask, unlike
 * the library's streaming decoder, which reads tokens one at a time; the mode and descriptor given
 * to the public constructor are ignored.
 */
public final class StreamDecoder implements JsonDecoder {
    public final JsonFormat format;
    private final TextReader reader;
    public un1 element;

    public StreamDecoder(JsonFormat format, DecodeMode mode, TextReader reader, SerialDescriptor descriptor) {
        this.format = format;
        this.reader = reader;
    }

    private StreamDecoder(JsonFormat format, un1 element) {
        this.format = format;
        this.reader = null;
        this.element = element;
    }

    public Object decode(KSerializer serializer) {
        if (element == null) {
            element = reader.readValue();
        }
        return serializer.deserialize(this);
    }

    private JsonPrimitive primitive() {
        if (!(element instanceof JsonPrimitive) || element == JsonPrimitive.NULL) {
            throw new SerializationException("Expected a JSON primitive, but had " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonPrimitive.NULL;
    }

    @Override
    public String decodeString() {
        return primitive().content;
    }

    @Override
    public int decodeInt() {
        try {
            return Integer.parseInt(primitive().content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected an Int, but had " + element);
        }
    }

    @Override
    public long decodeLong() {
        try {
            return Long.parseLong(primitive().content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a Long, but had " + element);
        }
    }

    /**
     * Lists the (index, value) pairs of the structure: a class's known keys, a list's items, or a
     * map's keys and values at alternate indexes.
     */
    @Override
    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        List<Object[]> elements = new ArrayList<>();
        SizeSpec kind = descriptor.getKind();
        if (kind == SizeSpec.LIST) {
            if (!(element instanceof JsonArray)) {
                throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName() + ", but had " + element);
            }
            List items = ((JsonArray) element).items;
            for (int i = 0; i < items.size(); i++) {
                elements.add(new Object[]{i, items.get(i)});
            }
        } else {
            if (!(element instanceof ReadOnlyJsonObject)) {
                throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + element);
            }
            int mapIndex = 0;
            for (Object item : ((ReadOnlyJsonObject) element).map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                if (kind == SizeSpec.MAP) {
                    elements.add(new Object[]{mapIndex++, new JsonPrimitive(key, true)});
                    elements.add(new Object[]{mapIndex++, entry.getValue()});
                    continue;
                }
                int index = descriptor.getElementIndex(key);
                if (index == -3) {
                    if (!format.configuration.ignoreUnknownKeys) {
                        throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
                    }
                    continue;
                }
                elements.add(new Object[]{index, entry.getValue()});
            }
        }
        return new Structure(elements);
    }

    private final class Structure implements ElementDecoder {
        private final List<Object[]> elements;
        private int next;
        private un1 current;

        Structure(List<Object[]> elements) {
            this.elements = elements;
        }

        private StreamDecoder child() {
            return new StreamDecoder(format, current);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (next >= elements.size()) {
                return -1;
            }
            Object[] pair = elements.get(next++);
            current = (un1) pair[1];
            return (Integer) pair[0];
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return child().decode(serializer);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return current == JsonPrimitive.NULL ? null : child().decode(serializer);
        }

        @Override
        public Decoder decodeInlineElement(PrimitiveElementDescriptor descriptor, int index) {
            return child();
        }

        @Override
        public boolean decodeBooleanElement(PrimitiveElementDescriptor descriptor, int index) {
            String content = child().decodeString();
            if (!content.equals("true") && !content.equals("false")) {
                throw new SerializationException("Expected a Boolean, but had " + current);
            }
            return content.equals("true");
        }

        @Override
        public byte decodeByteElement(PrimitiveElementDescriptor descriptor, int index) {
            // Narrows the Int with a cast, so an out-of-range number wraps (300 becomes 44), where
            // the library fails on it.
            return (byte) child().decodeInt();
        }

        @Override
        public char decodeCharElement(PrimitiveElementDescriptor descriptor, int index) {
            // Takes the first character, where the library fails on text that is not exactly one
            // character; empty text throws StringIndexOutOfBoundsException here.
            return child().decodeString().charAt(0);
        }

        @Override
        public double decodeDoubleElement(PrimitiveElementDescriptor descriptor, int index) {
            return Double.parseDouble(child().decodeString());
        }

        @Override
        public float decodeFloatElement(PrimitiveElementDescriptor descriptor, int index) {
            return Float.parseFloat(child().decodeString());
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return child().decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return child().decodeLong();
        }

        @Override
        public short decodeShortElement(PrimitiveElementDescriptor descriptor, int index) {
            // The same narrowing cast as for bytes: 40000 becomes -25536.
            return (short) child().decodeInt();
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return child().decodeString();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
