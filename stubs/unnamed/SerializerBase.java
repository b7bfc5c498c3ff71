// Stand-in for the holder of the object that provider kinds 6 and 7 read.
package unnamed;

public final class SerializerBase {
    public static final SerializerConfig INSTANCE = new SerializerConfig();

    private SerializerBase() {
    }
}
