// Stand-in for the serialization library's PrimitiveKind: the kinds of the primitive descriptors that the first commit's serializers name.
package unnamed;

public final class PrimitiveKinds extends SizeSpec {
    public static final PrimitiveKinds CHAR = new PrimitiveKinds("CHAR");
    public static final PrimitiveKinds DOUBLE = new PrimitiveKinds("DOUBLE");
    public static final PrimitiveKinds SHORT = new PrimitiveKinds("SHORT");

    private PrimitiveKinds(String name) {
        super(name);
    }
}
