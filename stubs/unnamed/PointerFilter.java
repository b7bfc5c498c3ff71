// Stand-in for a filter of pointer changes by pointer id.
package unnamed;

public interface PointerFilter {
    boolean matches(long id);
}
