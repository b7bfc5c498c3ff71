/*
 * Image entry holding an optional URL and an optional MIME type, both nullable, with a serializer
 * for a two-element structure. Decoding records which elements appeared in a bit mask, and the
 * mask constructor leaves any absent one null. write$Self omits null fields unless the output asks
 * for defaults, so a null field and an absent one read back as the same value. equals and hashCode
 * both accept null fields.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UnknownFieldException;

public final class ImageInfo {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String url;
    private final String mime;

    /** Used by the serializer; fields whose bit is missing from {@code seen} stay null. */
    public ImageInfo(int seen, String url, String mime) {
        // Bit 1 covers url and bit 2 mime; seen = 2 keeps the given mime and sets url to null.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.mime = null;
            return;
        }
        this.mime = mime;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getMime() {
        return this.mime;
    }

    /**
     * Both elements go through the string serializer as nullable elements, so a null written while
     * defaults are requested is emitted as an explicit null rather than dropped.
     */
    public static final void write$Self$composeApp_release(ImageInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
        }
        if (!(output.shouldEncodeElementDefault(serialDesc) || self.mime != null)) return;
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.mime);
    }

    @Override
    public final String toString() {
        return Strings.concat("ImageInfo(url=", this.url, ", mime=", this.mime, ")");
    }

    @Override
    public final int hashCode() {
        // Null counts as 0; url "a" with a null mime hashes to 97 * 31 = 3007.
        return (this.url == null ? 0 : this.url.hashCode()) * 31 + (this.mime == null ? 0 : this.mime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) other;
        if (!Checks.areEqual(this.url, imageInfo.url)) {
            return false;
        }
        if (!Checks.areEqual(this.mime, imageInfo.mime)) {
            return false;
        }
        return true;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are flagged true, matching the null defaults in the mask constructor;
            // indices 0 and 1 are shared with write$Self and deserialize.
            RecordDescriptor recordDescriptor = new RecordDescriptor("data.ImageInfo", INSTANCE, 2);
            recordDescriptor.addElement("url", true);
            recordDescriptor.addElement("mime", true);
            descriptor = recordDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element uses a nullable wrapper around the shared string serializer, in index
            // order.
            return new KSerializer[]{NullableSerializerKt.nullable(stringSerializer), NullableSerializerKt.nullable(stringSerializer)};
        }

        @Override
        public final ImageInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            String mime = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the current url as the previous-value argument; the bit is set
                        // even when the decoded value is null.
                        url = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                        seen |= 1;
                        break;
                    case 1:
                        mime = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mime);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ImageInfo(seen, url, mime);
        }

        /**
         * Writes the structure through write$Self; the Object overload below casts and routes
         * here.
         */
        public final void serialize(Encoder encoder, ImageInfo info) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ImageInfo.write$Self$composeApp_release(info, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
