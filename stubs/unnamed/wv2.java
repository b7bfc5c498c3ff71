// Stand-in for the Compose UI input connection delegate under its obfuscated name.
package unnamed;

public interface wv2 {
    void closeConnection();
}
