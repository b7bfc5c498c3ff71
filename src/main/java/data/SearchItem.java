/*
 * Search result carrying only a required title, with a serializer for a one-element structure.
 * Unlike DownloadRecord and ImageInfo, the title has no default. The descriptor marks it
 * non-optional, write$Self writes it every time, and the mask constructor refuses to build an item
 * whose title was not decoded.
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
import unnamed.ListAdder;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class SearchItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String title;

    /** Used by the serializer; the title is required. */
    public SearchItem(int seen, String title) {
        // Missing title: the helper reports missing fields from the descriptor, and the throw null
        // after it means construction never completes normally on this path.
        if (1 != (seen & 1)) {
            Convert.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final void write$Self$composeApp_release(SearchItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No default check: the title is written every time, even when it is empty.
        output.encodeStringElement(serialDesc, 0, self.title);
    }

    @Override
    public final String toString() {
        return ListAdder.concat("SearchItem(title=", this.title, ")");
    }

    @Override
    public final int hashCode() {
        // title must be non-null; the result is the title string's own hash, for example "ab"
        // gives 97 * 31 + 98 = 3105.
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItem)) {
            return false;
        }
        SearchItem searchItem = (SearchItem) other;
        if (!Checks.areEqual(this.title, searchItem.title)) {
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
            RecordDescriptor recordDescriptor = new RecordDescriptor("data.SearchItem", INSTANCE, 1);
            // false marks title as required, matching the check in the mask constructor.
            recordDescriptor.addElement("title", false);
            descriptor = recordDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SearchItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        // Assigns rather than ORs, since title is the only bit; a repeated title
                        // keeps the last value read.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen stays 0 when no title element arrived, which makes the constructor reject the
            // input.
            return new SearchItem(seen, title);
        }

        public final void serialize(Encoder encoder, SearchItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SearchItem.write$Self$composeApp_release(item, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchItem) value);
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
