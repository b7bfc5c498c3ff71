/*
 * Holds one shared CountedConstant, built once with argument 0 when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final CountedConstant DEFAULT = new CountedConstant(0);
}
