/*
 * Holds one CompositionLocal whose default value is ColorKey.SHARED_DEFAULT.
 */
package unnamed;

public abstract class SharedStateHolder {

    public static final CompositionLocal sharedState = new CompositionLocal(ColorKey.SHARED_DEFAULT);
}
