// Stand-in for a merged lambda of the saved-state owner (one body per index): 4 is its saved-state provider (the
// registry's state to save), 5 what runs when its registry is attached (nothing to do); the other bodies are not in
// the first commit.
package unnamed;

public class ProviderAdapter implements ActionCallback2 {
    public final int index;
    public final Object capture;

    public ProviderAdapter(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public Object get() {
        switch (index) {
            case 4:
                return ((SavedStateRegistryOwner) capture).getSavedStateRegistry().performSave();
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ProviderAdapter " + index + ": its body is not in the first commit");
        }
    }
}
