// Stand-in for the serialization library's module of contextual serializers (none are registered).
package unnamed;

public class SerializerModule {
}
