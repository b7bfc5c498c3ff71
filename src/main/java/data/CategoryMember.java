/*
 * Holds a member with an int ns and a required title; both are needed to deserialize. The nested
 * $serializer builds a two-element descriptor in its static block and decodes elements in any
 * order into a bit mask. It passes the mask to the constructor, which calls throwMissingFields
 * unless both bits are set. Writing goes through the static write method, which always emits both
 * fields because neither may be absent.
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
import unnamed.IntSerializer;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class CategoryMember {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int ns;
    private final String title;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block at the end of the class, before the descriptor is built,
         * because the descriptor is constructed with this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Index 0 is the int ns and index 1 the string title, in the same order as the
            // descriptor elements.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public CategoryMember deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            final ElementDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String title = null;
            boolean reading = true;
            int seen = 0;
            // ns starts at 0 only as a placeholder; if ns is absent the constructor rejects the
            // input rather than keeping this 0.
            int ns = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ns = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        // Bit 1 marks ns and bit 2 marks title; input holding both yields seen =
                        // 3.
                        seen |= 1;
                        break;
                    case 1:
                        title = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new CategoryMember(seen, ns, title);
        }

        public void serialize(Encoder encoder, CategoryMember categoryMember) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CategoryMember.write(categoryMember, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryMember) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            RecordDescriptor recordDescriptor = new RecordDescriptor("data.CategoryMember", serializer, 2);
            // False for both elements, matching the constructor's requirement that both be
            // present.
            recordDescriptor.addElement("ns", false);
            recordDescriptor.addElement("title", false);
            descriptor = (SerialDescriptor) recordDescriptor;
            $stable = 8;
        }
    }

    // both fields are required, so both bits of seen must be set
    public CategoryMember(int seen, int ns, String title) {
        // Example: title only gives seen = 2, and 2 & 3 = 2, which is not 3, so throwMissingFields
        // receives the mask and the required mask 3 with the descriptor.
        if (3 == (seen & 3)) {
            this.ns = ns;
            this.title = title;
        } else {
            Convert.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public String toString() {
        return "CategoryMember(ns=" + this.ns + ", title=" + this.title + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CategoryMember)) {
            return false;
        }
        CategoryMember categoryMember = (CategoryMember) other;
        if (this.ns != categoryMember.ns) {
            return false;
        }
        return Checks.areEqual(this.title, categoryMember.title);
    }

    @Override
    public int hashCode() {
        // For ns = 14 and title "a" (hash 97): Integer.hashCode(14) = 14, 14 * 31 = 434, plus 97
        // gives 531.
        int result = Integer.hashCode(this.ns) * 31;

        int titleHash = this.title.hashCode();

        return result + titleHash;
    }

    public static final void write(CategoryMember categoryMember, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Elements are written in index order 0 then 1, matching the descriptor, so a decoder
        // reads ns and title back into the right fields.
        compositeEncoder.encodeIntElement(0, categoryMember.ns, serialDescriptor);

        compositeEncoder.encodeStringElement(serialDescriptor, 1, categoryMember.title);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
