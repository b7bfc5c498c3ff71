// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3) under its decompiled name, whose body is named f.
package unnamed;

public interface d31 extends kotlin.jvm.functions.Function3 {
    // The body is written as f or invoke; each leads to the other.
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
