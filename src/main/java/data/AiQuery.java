/*
 * Wraps an optional list of AiItem entries under the serial name allimages and serializes it the
 * same way. It uses a one-element descriptor, a bit-mask decode loop, and a static write method
 * that emits the list only when it is non-null or defaults are requested. The serializer for the
 * list sits in the static $childSerializers array as a lazy holder. childSerializers, deserialize
 * and write each read that holder at index 0 through getValue. The nested $serializer is the
 * singleton returned by Companion.serializer.
 */
package data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.NullableSerializerKt;
import unnamed.ProviderFactory;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.UnknownFieldException;

public final class AiQuery {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final LazySerializer[] $childSerializers;
    private final List<AiItem> allimages;

    // the list serializer is created lazily on first use
    static {
        ProviderFactory factory = new ProviderFactory(2);
        // Index 0 of this array matches descriptor element 0, the allimages field; the array must
        // be filled before any serializer method calls getValue on it.
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            RecordDescriptor $serialDesc = new RecordDescriptor("data.AiQuery", INSTANCE, 1);
            // Marked true because the constructor accepts a missing allimages and stores null.
            $serialDesc.addElement("allimages", true);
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
            // The list serializer from the lazy holder is wrapped as nullable so a null allimages
            // can be written and read.
            return new KSerializer[]{NullableSerializerKt.nullable((KSerializer) AiQuery.access$get$childSerializers$cp()[0].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AiQuery deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = AiQuery.$serializer.descriptor;
            final ElementDecoder input = decoder.beginStructure(serialDesc);
            // Read through the accessor so the nested class uses the outer class's private lazy
            // holders.
            final LazySerializer[] lazySerializers = AiQuery.access$get$childSerializers$cp();
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List)input.decodeNullableSerializableElement(
                            serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // With a single field, setting seen to 1 gives the same mask as OR-ing in bit
                    // 1.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AiQuery(seen, list);
        }

        public void serialize(Encoder encoder, AiQuery value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AiQuery.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiQuery) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write(AiQuery self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LazySerializer[] lazySerializerArr = $childSerializers;
        // An absent list is left out of the output unless the encoder asks for defaults, so
        // decoding that output yields null again.
        if (output.shouldEncodeDefaults(serialDesc) || self.allimages != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), self.allimages);
        }
    }

    public AiQuery(int seen, List list) {
        // Bit 1 clear means allimages was not in the input; the list argument is then ignored and
        // the field is null.
        if ((seen & 1) == 0) {
            this.allimages = null;
        } else {
            this.allimages = list;
        }
    }

    public final List getAllimages() {
        return this.allimages;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiQuery)) {
            return false;
        }
        AiQuery aiQuery = (AiQuery) other;
        if (!Checks.areEqual(this.allimages, aiQuery.allimages)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null list hashes to 0 while an empty list hashes to 1 under the java.util.List
        // contract, so the two cases stay distinct in the hash.
        List<AiItem> list = this.allimages;
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        return "AiQuery(allimages=" + this.allimages + ")";
    }

    /**
     * Lets the nested $serializer read the private $childSerializers array.
     */
    public static final LazySerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }
}
