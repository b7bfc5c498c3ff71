// Stand-in for a library feature switch: whether an optional feature is on.
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
