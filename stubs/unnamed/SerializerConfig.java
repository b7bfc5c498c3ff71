// Stand-in for the type of the object that provider kinds 6 and 7 read (SerializerBase.INSTANCE).
package unnamed;

public class SerializerConfig {
}
