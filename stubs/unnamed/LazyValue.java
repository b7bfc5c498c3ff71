// Stand-in for the Kotlin runtime's Lazy and the Compose runtime's State, which the decompiled code
// gathers under one name: something whose value can be read.
package unnamed;

public interface LazyValue extends LazySerializer {
    Object getValue();
}
