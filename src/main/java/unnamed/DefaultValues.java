/*
 * Shared static holders of default values, the integer 4, the empty value, true and 1.0, each
 * created once at class load.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ValueHolder intDefault = new ValueHolder(Integer.valueOf(4));
    public static final ValueHolder stringDefault = new ValueHolder(EmptyValue.INSTANCE);
    public static final ValueHolder boolDefault = new ValueHolder((Object) Boolean.TRUE);
    public static final ValueHolder doubleDefault = new ValueHolder((Object) Double.valueOf(1.0d));
}
