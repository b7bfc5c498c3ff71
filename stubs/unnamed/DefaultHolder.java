// Stand-in for the Compose runtime's static composition local under the name the draw modifiers use (see StaticLocal).
package unnamed;

public class DefaultHolder extends StaticLocal {
    public DefaultHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
