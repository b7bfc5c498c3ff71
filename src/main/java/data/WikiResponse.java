/*
 * Models a response holding an optional WikiQuery and an optional continuation map of JsonElement
 * values, read and written through kotlinx.serialization. The nested $serializer decodes elements
 * in any order, notes which arrived in a bitmask and passes it to the mask constructor, which sets
 * the missing fields to null. writeSelf does the reverse and skips null fields unless defaults are
 * requested. The query element is handled directly by WikiQuery's singleton serializer, while the
 * continuation map uses a lazily built serializer from $childSerializers. The continuation field
 * travels under the key continue.
 */
package data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorTokens3;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.JsonElement;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.UnknownFieldException;

public final class WikiResponse {
    /**
     * Slot 0 is null because every use of the query element takes WikiQuery.$serializer.INSTANCE
     * directly. Only slot 1, for continuation, is read from this array.
     */
    private static final LazySerializer[] $childSerializers;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final Map<String, JsonElement> continuation;
    private final WikiQuery query;

    // Each bit of i tells whether the matching field was present in the input.
    public WikiResponse(int i, WikiQuery wikiQuery, Map<String, JsonElement> map) {
        // For example, a mask of 2 keeps the continuation map and sets query to null.
        if ((i & 1) == 0) {
            this.query = null;
        } else {
            this.query = wikiQuery;
        }
        if ((i & 2) == 0) {
            this.continuation = null;
        } else {
            this.continuation = map;
        }
    }

    public static final LazySerializer[] getChildSerializers() {
        return $childSerializers;
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(20);
        // The continuation serializer is a lazy value, created on its first getValue call.
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public final Map<String, JsonElement> getContinuation() {
        return this.continuation;
    }

    public final WikiQuery getQuery() {
        return this.query;
    }

    public int hashCode() {
        WikiQuery wikiQuery = this.query;
        int i = 0;
        // Uses the same 31-multiplier scheme with null as 0: h(query)*31 + h(continuation). A
        // response with only a query hashes to 31 times the query's hash.
        int hashCode = (wikiQuery == null ? 0 : wikiQuery.hashCode()) * 31;
        Map<String, JsonElement> map = this.continuation;
        if (map != null) {
            i = map.hashCode();
        }
        return hashCode + i;
    }

    public static final void writeSelf(WikiResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LazySerializer[] lazySerializers = $childSerializers;
        // Null fields are omitted unless the encoder is set to encode defaults. The query is
        // written by nesting WikiQuery's own serializer.
        if (output.shouldEncodeElementDefault(serialDesc) || self.query != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, WikiQuery.$serializer.INSTANCE, self.query);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.continuation != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.continuation);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiResponse)) {
            return false;
        }
        WikiResponse wikiResponse = (WikiResponse) other;
        // Compares query first, then continuation, in the same order hashCode uses.
        if (!EqualityUtil.areEqual(this.query, wikiResponse.query)) {
            return false;
        }
        return EqualityUtil.areEqual(this.continuation, wikiResponse.continuation);
    }

    public String toString() {
        WikiQuery wikiQuery = this.query;
        Map<String, JsonElement> map = this.continuation;
        return "WikiResponse(query=" + wikiQuery + ", continuation=" + map + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            RecordDescriptor pluginGeneratedSerialDescriptor = new RecordDescriptor("data.WikiResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("query", true);
            // The continuation field is stored under the key continue, so input must use that key
            // for element index 1.
            pluginGeneratedSerialDescriptor.addElement("continue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return ColorTokens3.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = WikiResponse.getChildSerializers();
            // Both element serializers are made nullable, in the same order as the descriptor's
            // elements.
            return new KSerializer[]{NullableSerializerKt.nullable(WikiQuery.$serializer.INSTANCE), NullableSerializerKt.nullable((KSerializer) lazySerializers[1].getValue())};
        }

        public WikiResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            ElementDecoder input = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = WikiResponse.getChildSerializers();
            boolean reading = true;
            int i = 0;
            WikiQuery wikiQuery = null;
            Map continuationMap = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                // Index -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A nested query object is decoded by WikiQuery's serializer, with the earlier
                    // value passed in if the key repeats.
                    wikiQuery = (WikiQuery) input.decodeNullableSerializableElement(serialDesc, 0, WikiQuery.$serializer.INSTANCE, wikiQuery);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    continuationMap = (Map) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), continuationMap);
                    // Bit 2 marks continuation as present, so a response with both keys ends with
                    // i equal to 3.
                    i |= 2;
                }
            }
            input.endStructure(serialDesc);
            // With an empty input object, i stays 0 and both fields end up null.
            return new WikiResponse(i, wikiQuery, continuationMap);
        }

        public void serialize(Encoder encoder, WikiResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf does the element writing between opening and closing the structure.
            WikiResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class fails at the cast.
            serialize(encoder, (WikiResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
