// Stand-in for the androidx lifecycle HasDefaultViewModelProviderFactory: an owner that has its own view-model factory.
package unnamed;

public interface FactoryOwner {
}
