// Stand-in for the Kotlin runtime's function of two arguments (kotlin.jvm.functions.Function2) under its decompiled name, whose body is named h.
package unnamed;

public interface c31 extends kotlin.jvm.functions.Function2, k31 {
    // The body is written as h or invoke; each leads to the other.
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
