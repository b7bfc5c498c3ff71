/*
 * Wiki page record with a required title and an optional list of ImageInfo entries, plus a
 * serializer for a two-element structure. The list serializer is built lazily and held in a static
 * array that write$Self, deserialize and childSerializers all read at slot 1. Decoding sets bits
 * in a mask, and the mask constructor rejects a missing title and leaves an absent list null.
 * write$Self writes the title every time but skips a null list unless defaults are requested.
 */
package data;

import java.util.List;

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
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class WikiPage {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String title;
    private final List<ImageInfo> imageinfo;
    /**
     * Slot 0 is null because title uses the string serializer directly; slot 1 holds the list
     * serializer, created on its first getValue().
     */
    private static final LazySerializer[] childSerializers;

    /** Used by the serializer; the title is required, imageinfo defaults to null. */
    public WikiPage(int seen, String title, List<ImageInfo> imageinfo) {
        // Bit 1 is title and bit 2 imageinfo; seen = 1 gives a page with its title and a null
        // list, while seen = 2 fails here before any field is set.
        if (1 != (seen & 1)) {
            Convert.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.imageinfo = null;
            return;
        }
        this.imageinfo = imageinfo;
    }

    public static final LazySerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<ImageInfo> getImageinfo() {
        return this.imageinfo;
    }

    public static final void write$Self$composeApp_release(WikiPage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The lazy list serializer is only read when the list is actually written, so its first
        // creation can happen here.
        LazySerializer[] lazySerializerArray = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.title);
        if (!(output.shouldEncodeElementDefault(serialDesc) || self.imageinfo != null)) return;
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArray[1].getValue(), self.imageinfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiPage)) {
            return false;
        }
        WikiPage wikiPage = (WikiPage) other;
        if (!Checks.areEqual(this.title, wikiPage.title)) {
            return false;
        }
        if (!Checks.areEqual(this.imageinfo, wikiPage.imageinfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null for its hashCode call; a null list contributes 0, making the
        // result title.hashCode() * 31.
        return this.title.hashCode() * 31 + (this.imageinfo == null ? 0 : this.imageinfo.hashCode());
    }

    @Override
    public final String toString() {
        return "WikiPage(title=" + this.title + ", imageinfo=" + this.imageinfo + ")";
    }

    static {
        SerializerFactory imageInfoListFactory = new SerializerFactory(16);
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, imageInfoListFactory)};
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            RecordDescriptor recordDescriptor = new RecordDescriptor("data.WikiPage", INSTANCE, 2);
            // title is flagged false (required) and imageinfo true, matching the mask
            // constructor's check and its null default.
            recordDescriptor.addElement("title", false);
            recordDescriptor.addElement("imageinfo", true);
            descriptor = recordDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the shared list serializer as nullable, since imageinfo may be null.
            KSerializer imageInfoSerializer = NullableSerializerKt.nullable((KSerializer) WikiPage.getChildSerializers()[1].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, imageInfoSerializer};
        }

        @Override
        public final WikiPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so every imageinfo element reuses the same lazy slot.
            LazySerializer[] lazySerializers = WikiPage.getChildSerializers();
            String title = null;
            boolean reading = true;
            int seen = 0;
            List imageinfo = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the list read so far as the previous-value argument; a repeated
                        // element sets bit 2 again.
                        imageinfo = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), imageinfo);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing title makes this constructor call throw, so no page is built from input
            // without one.
            return new WikiPage(seen, title, imageinfo);
        }

        public final void serialize(Encoder encoder, WikiPage page) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WikiPage.write$Self$composeApp_release(page, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiPage) value);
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
