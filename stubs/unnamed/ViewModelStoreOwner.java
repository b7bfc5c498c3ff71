// Stand-in for the androidx lifecycle ViewModelStoreOwner as the creation extras hold it.
package unnamed;

public interface ViewModelStoreOwner {
}
