// Stand-in for the Kotlin String companion object that a String-keyed map serializer reads; it holds nothing.
package unnamed;

public final class SerializerRegistry {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    private SerializerRegistry() {
    }
}
