// Stand-in for Kotlin's class references (Foo::class).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Matcher2 of(Class type) {
        return new Matcher2(type);
    }
}
