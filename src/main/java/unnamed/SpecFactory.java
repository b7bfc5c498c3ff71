/*
 * Supplies SpecValue objects: a shared DEFAULT built from 0, and a fresh one built from 6 on each
 * create().
 */
package unnamed;

public abstract class SpecFactory {
    public static final SpecValue DEFAULT = new SpecValue(0);

    public static final SpecValue create() {
        return new SpecValue(6);
    }
}
