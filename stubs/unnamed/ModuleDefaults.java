// Stand-in for the serialization library's empty module.
package unnamed;

public final class ModuleDefaults {
    public static final SerializerModule DEFAULT = new SerializerModule();

    private ModuleDefaults() {
    }
}
