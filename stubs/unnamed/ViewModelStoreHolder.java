// Stand-in for the androidx lifecycle factory of the SavedStateHandlesVM: it makes the view model that keeps the handles.
package unnamed;

public final class ViewModelStoreHolder implements ModelFactory {
    @Override
    public Object create(ClassKey type, ViewModelExtras extras) {
        return new SavedStateHandleOwner();
    }
}
