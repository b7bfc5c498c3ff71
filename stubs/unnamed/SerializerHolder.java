// Stand-in for a holder of the serialization module that a provider reads (see SerializerModule).
package unnamed;

public final class SerializerHolder {
    public static final SerializerModule INSTANCE = new SerializerModule();

    private SerializerHolder() {
    }
}
