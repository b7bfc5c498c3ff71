// Stand-in for the serialization library's structure kinds (OBJECT; CLASS is the class kind, see ClassKind).
package unnamed;

public final class StructureKinds extends SizeSpec {
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");
    public static final SizeSpec CLASS = ClassKind.INSTANCE;

    private StructureKinds(String name) {
        super(name);
    }
}
