// Stand-in for an HTML node visitor: f is called with each node and its depth.
package unnamed;

public interface sb2 {
    void f(Object node, int depth);
}
