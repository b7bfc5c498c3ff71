/*
 * Holds one item with a required name and optional url and mime, and converts it to and from a
 * structured format through a kotlinx.serialization serializer. The nested $serializer registers
 * the three elements in a descriptor. The descriptor's order fixes the indices 0, 1 and 2 that
 * deserialize, write and childSerializers all rely on. deserialize reads elements in any order,
 * records each one it sees in a bit mask, and hands the mask to the constructor. The constructor
 * rejects input without a name and leaves absent optional fields null. serialize passes field
 * output to the static write method, bracketed by beginStructure and endStructure.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeEncoder;
import unnamed.Convert;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class AiItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String mime;
    private final String name;
    private final String url;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field initializer runs before the static block below, so the descriptor receives a
         * non-null serializer; moving this line under the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            RecordDescriptor $serialDesc = new RecordDescriptor("data.AiItem", INSTANCE, 3);
            // The boolean lines up with the constructor: name is false and is the one field whose
            // absence is rejected, while url and mime are true and default to null.
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("url", true);
            $serialDesc.addElement("mime", true);
            descriptor = (SerialDescriptor) $serialDesc;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index; url and mime are wrapped as nullable because those
            // fields may hold null.
            return new KSerializer[]{stringSerializer, NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AiItem deserialize(Decoder decoder) {
            String name;
            String url;
            String mime;
            boolean reading = true;
            name = null;
            url = null;
            mime = null;
            SerialDescriptor serialDesc = AiItem.$serializer.descriptor;
            final ElementDecoder input = decoder.beginStructure(serialDesc);
            // bit mask of the fields found in the input
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop and any index beyond 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks name, 2 marks url and 4 marks mime; for input holding only name
                    // and mime, seen ends as 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    // The url decoded so far is passed as the previous value and the result is
                    // assigned back, so a repeated url element leaves the last one read.
                    url = (String)input.decodeNullableSerializableElement(
                            serialDesc, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    break;
                case 2:
                    mime = (String)input.decodeNullableSerializableElement(
                            serialDesc, 2, StringSerializer.INSTANCE, mime);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AiItem(seen, name, url, mime);
        }

        public void serialize(Encoder encoder, AiItem value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AiItem.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiItem) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Optional fields are skipped when null unless defaults are to be written.
    public static final void write(AiItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        if (output.shouldEncodeDefaults(serialDesc) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.mime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mime);
        }
    }

    /**
     * Precondition: seen must have bit 1 set. For seen = 2 (url only), 2 & 1 = 0, so
     * throwMissingFields is called with the required mask 1 and the descriptor to report the
     * absent name.
     */
    public AiItem(int seen, String name, String url, String mime) {
        if (1 != (seen & 1)) {
            Convert.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit means the element was absent, so the field is set to null whatever value was
        // passed in.
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
    }

    public String getMime() {
        return this.mime;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public String toString() {
        return "AiItem(name=" + this.name + ", url=" + this.url + ", mime=" + this.mime + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiItem)) {
            return false;
        }
        AiItem aiItem = (AiItem) other;
        if (!Checks.areEqual(this.name, aiItem.name)) {
            return false;
        }
        if (!Checks.areEqual(this.url, aiItem.url)) {
            return false;
        }
        if (!Checks.areEqual(this.mime, aiItem.mime)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes the fields in order with multiplier 31, and a null optional field counts as 0; for
        // name "a" (hash 97) with both others null, (97 * 31 + 0) * 31 + 0 = 93217.
        int nameHash = this.name.hashCode() * 31;
        String url = this.url;
        int result = (nameHash + (url == null ? 0 : url.hashCode())) * 31;
        String mime = this.mime;
        return result + (mime != null ? mime.hashCode() : 0);
    }
}
