// Stand-in for the Compose UI observer modifier node under its obfuscated name: told when observed reads change.
package unnamed;

public interface vu {

    default void a() {
    }
}
