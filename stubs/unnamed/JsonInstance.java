// Stand-in for the JSON library's instance built from custom settings.
package unnamed;

public final class JsonInstance extends JsonFormat {
    public JsonInstance(JsonConfiguration configuration, SerializerModule serializersModule) {
        super(configuration, serializersModule);
    }
}
