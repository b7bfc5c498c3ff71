// Stand-in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda) under its obfuscated name: a
// function object that knows its arity.
package unnamed;

public abstract class tp1 extends kotlin.jvm.internal.Lambda {
    public tp1(int arity) {
        super(arity);
    }
}
