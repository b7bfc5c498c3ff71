/*
 * Extends gh0 with one method, v, taking an hb2.
 */
package unnamed;

public interface a71 extends gh0 {

    void v(hb2 p0);
}
