// Stand-in for the serialization library's kind of class descriptors.
package unnamed;

public final class ClassKind extends SizeSpec {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
        super("CLASS");
    }
}
