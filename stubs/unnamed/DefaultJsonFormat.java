// Stand-in for the JSON library's default instance.
package unnamed;

public final class DefaultJsonFormat extends JsonFormat {
    public DefaultJsonFormat(JsonConfiguration configuration, SerializerModule serializersModule) {
        super(configuration, serializersModule);
    }
}
