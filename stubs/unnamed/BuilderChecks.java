// Stand-in for the serialization library's builder step before an element is added: room for one more.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void reserve(ShortBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
