// Stand-in for the Compose UI platform text input service under its obfuscated name.
package unnamed;

public interface yu1 {
}
