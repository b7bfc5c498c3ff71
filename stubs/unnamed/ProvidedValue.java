// Stand-in for the Compose runtime's ProvidedValue under its usual name; the work is in ProvidedLocal.
package unnamed;

public class ProvidedValue extends ProvidedLocal {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
