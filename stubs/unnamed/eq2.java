// Stand-in for the Compose UI popup position provider under its obfuscated name.
package unnamed;

public interface eq2 {
}
