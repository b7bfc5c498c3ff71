// Stand-in for a loaded entry that the merged Dispatcher keeps in a FontCache by name; release frees it when
// a newer entry replaces it. It is the androidx ViewModel, so it carries SavedStateHolder's tag map.
package unnamed;

public class FontHandle extends SavedStateHolder {
    public void release() {
    }
}
