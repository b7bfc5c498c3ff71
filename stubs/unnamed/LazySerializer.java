// Stand-in for the Kotlin standard library's Lazy: a value computed on first read.
package unnamed;

public interface LazySerializer {
    Object getValue();
}
