// Stand-in for the Material theme's static composition local under the name screens declare it with.
package unnamed;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
