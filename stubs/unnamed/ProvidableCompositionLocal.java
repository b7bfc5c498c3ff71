// Stand-in for the Compose runtime's CompositionLocal under the provider-side name; the work is in CompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends StaticLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
