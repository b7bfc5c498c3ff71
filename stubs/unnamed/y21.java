// Stand-in for the Kotlin runtime's function of one argument (kotlin.jvm.functions.Function1) under its decompiled name, whose body is named i.
package unnamed;

public interface y21 extends kotlin.jvm.functions.Function1, UnaryCallback, k31 {
    // The body is written as i or invoke; each leads to the other.
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
