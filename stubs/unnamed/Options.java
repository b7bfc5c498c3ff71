// Stand-in for the androidx lifecycle's mutable creation extras: a copy of the given extras that takes more values.
package unnamed;

public final class Options extends Context2 {
    public Options(Context2 initial) {
        this.values.putAll(initial.values);
    }

    /** The same values, under the name the saved-state code reads them by. */
    public final java.util.LinkedHashMap extras = (java.util.LinkedHashMap) values;
}
