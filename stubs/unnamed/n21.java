// Stand-in for the Kotlin runtime's function of no arguments (kotlin.jvm.functions.Function0) under its decompiled name, whose body is named a
// (the OptionProvider of click handlers).
package unnamed;

public interface n21 extends OptionProvider, k31 {
    // The body is written as a or invoke; each leads to the other.
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
