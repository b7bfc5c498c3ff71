// Stand-in for the androidx lifecycle LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
}
