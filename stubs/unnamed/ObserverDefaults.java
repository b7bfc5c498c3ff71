// Stand-in for the androidx lifecycle CreationExtras.Empty.
package unnamed;

public final class ObserverDefaults {
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    private ObserverDefaults() {
    }
}
