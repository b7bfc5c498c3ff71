// Stand-in for an androidx owner of view models: its view-model store and the extras its view models are made with.
package unnamed;

public interface ComponentOwner extends ViewModelStoreOwner {
    ViewModelStore viewModelStore();

    ViewModelExtras defaultExtras();
}
