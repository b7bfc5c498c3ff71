// Stand-in for a holder of an id set (read through a()), as FrameVisibility.contains reads it.
package unnamed;

public interface t53 {
    f72 a();
}
