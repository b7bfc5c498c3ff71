// Stand-in for the Compose runtime's CompositionLocal under the name of a local that holds a dp value; the work is in CompositionLocal.
package unnamed;

public class DpLocal extends LocalKey {
    public DpLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
