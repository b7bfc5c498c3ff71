/*
 * Models a response holding an optional AiQuery and an optional map from String keys to
 * ContinuationValue, read from and written to the serial names query and continue. The nested
 * $serializer loops over element indices, sets bit 1 for query and bit 2 for the map, and passes
 * the mask to the constructor. The constructor stores null for any absent element. query is
 * handled by AiQuery's own serializer, nested inside this structure. The map's serializer comes
 * from the static $childSerializers array. write emits each field only if it is non-null or the
 * encoder wants defaults.
 */
package data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeEncoder;
import unnamed.ContinuationValue;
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

public final class AiResponse {
    private final Map<String, ContinuationValue> continuation;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final LazySerializer[] $childSerializers;
    private final AiQuery query;

    // only the map field needs a lazily created serializer
    static {
        ProviderFactory factory = new ProviderFactory(3);
        // Slots are aligned with descriptor indices, so slot 0 stays null for query and only slot
        // 1 holds a lazy holder; code reading slot 0 would get null instead of a serializer.
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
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
            RecordDescriptor $serialDesc = new RecordDescriptor("data.AiResponse", INSTANCE, 2);
            $serialDesc.addElement("query", true);
            // The serial name continue differs from the Java field continuation, so input keys
            // must use continue for the map to be filled.
            $serialDesc.addElement("continue", true);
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
            LazySerializer[] lazySerializers = AiResponse.access$get$childSerializers$cp();
            // Built for indices 0 and 1 in descriptor order; both are nullable, matching fields
            // that may be null.
            return new KSerializer[]{NullableSerializerKt.nullable(AiQuery.$serializer.INSTANCE), NullableSerializerKt.nullable((KSerializer) lazySerializers[1].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AiResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            final ElementDecoder input = decoder.beginStructure(serialDesc);
            final LazySerializer[] lazySerializers = AiResponse.access$get$childSerializers$cp();
            AiQuery query = null;
            boolean reading = true;
            int seen = 0;
            Map continuation = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // AiQuery.$serializer decodes the nested object; the query decoded so far is
                    // passed as the previous value and the result replaces it.
                    query = (AiQuery)input.decodeNullableSerializableElement(
                            serialDesc, 0, AiQuery.$serializer.INSTANCE, query);
                    seen |= 1;
                    break;
                case 1:
                    continuation = (Map)input.decodeNullableSerializableElement(
                            serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), continuation);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only continue gives seen = 2, so query is null and the map is
            // kept.
            return new AiResponse(seen, query, continuation);
        }

        public void serialize(Encoder encoder, AiResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AiResponse.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiResponse) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write(AiResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LazySerializer[] lazySerializerArr = $childSerializers;
        // Query goes first as element 0 and the map second as element 1, matching the descriptor;
        // each is skipped when null unless defaults are encoded.
        if (output.shouldEncodeDefaults(serialDesc) || self.query != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, AiQuery.$serializer.INSTANCE, self.query);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.continuation != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), self.continuation);
        }
    }

    public AiResponse(int seen, AiQuery aiQuery, Map map) {
        if ((seen & 1) == 0) {
            this.query = null;
        } else {
            this.query = aiQuery;
        }
        // Bit 2 clear means continue was absent; the map argument is then dropped in favour of
        // null.
        if ((seen & 2) == 0) {
            this.continuation = null;
        } else {
            this.continuation = map;
        }
    }

    public final Map getContinuation() {
        return this.continuation;
    }

    public final AiQuery getQuery() {
        return this.query;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiResponse)) {
            return false;
        }
        AiResponse aiResponse = (AiResponse) other;
        if (!Checks.areEqual(this.query, aiResponse.query)) {
            return false;
        }
        if (!Checks.areEqual(this.continuation, aiResponse.continuation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        AiQuery aiQuery = this.query;
        // Null fields count as 0, so a response with neither field hashes to 0 * 31 + 0 = 0;
        // otherwise the query hash is multiplied by 31 and the map hash is added.
        int queryHash = (aiQuery == null ? 0 : aiQuery.hashCode()) * 31;
        Map<String, ContinuationValue> map = this.continuation;
        return queryHash + (map != null ? map.hashCode() : 0);
    }

    public String toString() {
        return "AiResponse(query=" + this.query + ", continuation=" + this.continuation + ")";
    }

    /**
     * Gives the nested $serializer access to the private lazy holder array.
     */
    public static final LazySerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }
}
