/*
 * Extends z72 with a single method, d, returning a ud3.
 */
package unnamed;

public interface sd3 extends z72 {
    ud3 d();

}
