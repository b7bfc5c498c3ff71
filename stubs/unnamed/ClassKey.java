// Stand-in for the Kotlin runtime's class reference (KClass) by which a view model is asked for.
package unnamed;

public final class ClassKey {
    public final Class type;

    private ClassKey(Class type) {
        this.type = type;
    }

    /** The class's qualified name, or null for a local or anonymous class. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }

    public static ClassKey of(Class type) {
        return new ClassKey(type);
    }
}
