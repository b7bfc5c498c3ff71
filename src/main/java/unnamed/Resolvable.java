/*
 * A Holder giving its value through resolve(), or through resolveWith and an rk3 block.
 */
package unnamed;

public interface Resolvable extends Holder {
    Object resolve();

    Object resolveWith(rk3 block);
}
