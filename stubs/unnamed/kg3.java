// Stand-in for the Compose runtime's CompositionLocal under its obfuscated name; the work is in CompositionLocal.
package unnamed;

public class kg3 extends CompositionLocalKey {
    public kg3(Object defaultFactory) {
        super(defaultFactory);
    }
}
