// Stand-in for the Compose runtime's static CompositionLocal under its decompiled name; the work is in CompositionLocal.
package unnamed;

public class h90 extends ProvidableCompositionLocal {
    public h90(n21 defaultFactory) {
        super(defaultFactory);
    }
}
