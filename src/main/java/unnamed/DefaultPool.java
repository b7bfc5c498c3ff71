/*
 * Exposes one shared TextCheckerBase, built with 16, as an interface constant.
 */
package unnamed;

public interface DefaultPool {
    TextCheckerBase pool = new TextCheckerBase(16);
}
