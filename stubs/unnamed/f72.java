// Stand-in for a set of long ids whose membership test is b(id).
package unnamed;

public interface f72 {
    boolean b(long id);
}
