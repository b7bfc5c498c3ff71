/*
 * Decodes JSON text under a configuration and a serializer module. decodeFromString builds a
 * reader over the text and decodes one value with a StreamDecoder in OBJ mode, then requires that
 * nothing follows the value. parseToJsonElement takes the same path with the element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonFormat {
    /**
     * Default is a shared instance built from a fixed JsonConfiguration and
     * ModuleDefaults.DEFAULT.
     */
    public static final DefaultJsonFormat Default = new DefaultJsonFormat(new JsonConfiguration(false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true), ModuleDefaults.DEFAULT);

    public final CachePool charPool;
    public final JsonConfiguration configuration;

    public final SerializerModule serializersModule;

    public JsonFormat(JsonConfiguration configuration, SerializerModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.charPool = new CachePool(12);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        DecodeMode mode = DecodeMode.OBJ;
        deserializer.getClass();
        string.getClass();
        TextReader reader = LexerFactory.create(this, string);
        Object result = new StreamDecoder(this, mode, reader, deserializer.getDescriptor()).decode(deserializer);
        // Trailing input is rejected: any token other than 10 after the value fails with a message
        // naming the character just before the reader's position.
        if (reader.nextToken() == 10) {
            return result;
        }
        TextReader.fail(reader, "Expected EOF after parsing, but had " + ((String) reader.source).charAt(reader.position - 1) + " instead", 0, 6);
        throw null;
    }

    public final un1 parseToJsonElement(String string) {
        string.getClass();
        return (un1) decodeFromString(string, ElementSerializer.INSTANCE);
    }
}
