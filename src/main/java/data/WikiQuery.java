/*
 * Models a query result made of three optional parts: a list of search hits, a list of category
 * members and a map of pages keyed by string. Instances are compared, hashed and printed by value.
 * The nested $serializer reads elements by index in whatever order the decoder yields them. It
 * collects the values and a bitmask of which ones arrived, then hands both to the mask constructor
 * so that absent fields become null. Writing goes through writeSelf, which leaves out null fields
 * unless the encoder asks for defaults, and $childSerializers slots 0 to 2 must stay in the order
 * the descriptor adds its elements.
 */
package data;

import java.util.List;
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
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.UnknownFieldException;

public final class WikiQuery {
    /**
     * Holds one lazily built serializer per element: slot 0 for search, 1 for categorymembers and
     * 2 for pages. writeSelf, childSerializers and deserialize all index it with those numbers.
     */
    private static final LazySerializer[] $childSerializers;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final List<CategoryMember> categorymembers;
    private final Map<String, WikiPage> pages;
    private final List<SearchItem> search;

    // Each bit of i tells whether the matching field was present in the input.
    public WikiQuery(int i, List<SearchItem> list, List<CategoryMember> categorymembersList, Map<String, WikiPage> map) {
        // For example, a mask of 5 (binary 101) keeps search and pages and sets categorymembers to
        // null, even when a list is passed for it.
        if ((i & 1) == 0) {
            this.search = null;
        } else {
            this.search = list;
        }
        if ((i & 2) == 0) {
            this.categorymembers = null;
        } else {
            this.categorymembers = categorymembersList;
        }
        if ((i & 4) == 0) {
            this.pages = null;
        } else {
            this.pages = map;
        }
    }

    public static final LazySerializer[] getChildSerializers() {
        return $childSerializers;
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(17);
        LazyThreadSafetyMode publicationMode = LazyThreadSafetyMode.PUBLICATION;
        // The serializers are wrapped as lazy values, so each is created on its first getValue
        // call rather than when the class loads.
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(publicationMode, serializerFactory), LazyFactory.lazy(publicationMode, new SerializerFactory(18)), LazyFactory.lazy(publicationMode, new SerializerFactory(19))};
    }

    public final List<CategoryMember> getCategorymembers() {
        return this.categorymembers;
    }

    public final Map<String, WikiPage> getPages() {
        return this.pages;
    }

    public final List<SearchItem> getSearch() {
        return this.search;
    }

    public int hashCode() {
        List<SearchItem> list = this.search;
        int i = 0;
        // Uses the 31-multiplier combination with null counted as 0: (h(search)*31 +
        // h(categorymembers))*31 + h(pages). With only pages set, the result is just
        // pages.hashCode().
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<CategoryMember> categorymembersList = this.categorymembers;
        int result = (hashCode + (categorymembersList == null ? 0 : categorymembersList.hashCode())) * 31;
        Map<String, WikiPage> map = this.pages;
        if (map != null) {
            i = map.hashCode();
        }
        return result + i;
    }

    public static final void writeSelf(WikiQuery self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LazySerializer[] lazySerializers = $childSerializers;
        // A field is written only if it is non-null or the encoder wants defaults written. With
        // default settings a null field is therefore left out of the output rather than written as
        // null.
        if (output.shouldEncodeElementDefault(serialDesc) || self.search != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.search);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.categorymembers != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.categorymembers);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.pages != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.pages);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiQuery)) {
            return false;
        }
        WikiQuery wikiQuery = (WikiQuery) other;
        // Fields are compared in the same order hashCode combines them, returning at the first
        // mismatch.
        if (!EqualityUtil.areEqual(this.search, wikiQuery.search)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.categorymembers, wikiQuery.categorymembers)) {
            return false;
        }
        return EqualityUtil.areEqual(this.pages, wikiQuery.pages);
    }

    public String toString() {
        List<SearchItem> list = this.search;
        List<CategoryMember> categorymembersList = this.categorymembers;
        Map<String, WikiPage> map = this.pages;
        return "WikiQuery(search=" + list + ", categorymembers=" + categorymembersList + ", pages=" + map + ")";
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
            // The names given here are the keys read and written, and the order of the addElement
            // calls fixes element indices 0, 1 and 2. The count 3 must match the number of
            // elements added.
            RecordDescriptor pluginGeneratedSerialDescriptor = new RecordDescriptor("data.WikiQuery", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("categorymembers", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return ColorTokens3.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = WikiQuery.getChildSerializers();
            // Each element serializer is wrapped as nullable, matching the nullable encode and
            // decode calls used for every field.
            return new KSerializer[]{NullableSerializerKt.nullable((KSerializer) lazySerializers[0].getValue()), NullableSerializerKt.nullable((KSerializer) lazySerializers[1].getValue()), NullableSerializerKt.nullable((KSerializer) lazySerializers[2].getValue())};
        }

        public WikiQuery deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            ElementDecoder input = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = WikiQuery.getChildSerializers();
            int i = 2;
            List searchList = null;
            boolean reading = true;
            int seen = 0;
            List categorymembersList = null;
            Map pagesMap = null;
            while (reading) {
                // Index -1 ends the loop, 0 to 2 select a field, and any other index aborts with
                // UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so a key that appears twice is
                    // decoded with the earlier value supplied.
                    searchList = (List) input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), searchList);
                    // Setting bit 1, 2 or 4 records that the field arrived, even if its decoded
                    // value is null.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    categorymembersList = (List) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), categorymembersList);
                    seen |= 2;
                } else if (decodeElementIndex != i) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    pagesMap = (Map) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), pagesMap);
                    seen |= 4;
                }
                i = 2;
            }
            // The structure is closed only after the loop has consumed every element.
            input.endStructure(serialDesc);
            // For input containing only pages, seen is 4, so the constructor keeps pagesMap and
            // leaves both lists null.
            return new WikiQuery(seen, searchList, categorymembersList, pagesMap);
        }

        public void serialize(Encoder encoder, WikiQuery value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Element writing is shared with writeSelf, bracketed by beginStructure and
            // endStructure.
            WikiQuery.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails with ClassCastException at the
            // cast.
            serialize(encoder, (WikiQuery) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same instance WikiResponse uses for its query element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
