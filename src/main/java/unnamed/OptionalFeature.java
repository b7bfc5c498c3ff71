/*
 * FeatureFlag whose isEnabled returns false unless an implementation overrides it.
 */
package unnamed;

public interface OptionalFeature extends FeatureFlag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
