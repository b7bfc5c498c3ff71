// Stand-in for the androidx lifecycle ViewModelProvider: the view model kept in the store under a key, made by the factory when absent.
package unnamed;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, ModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(ClassKey type, String key) {
        Object model = store.models.get(key);
        if (type.type.isInstance(model)) {
            return (T) model;
        }
        model = factory.create(type, extras);
        store.models.put(key, model);
        return (T) model;
    }
}
