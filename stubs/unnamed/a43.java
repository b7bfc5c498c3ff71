// Stand-in for the Kotlin runtime's function of two arguments under this obfuscated name, whose body is named i.
package unnamed;

public interface a43 extends kotlin.jvm.functions.Function2 {
    // The body is written as i or invoke; each leads to the other.
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
