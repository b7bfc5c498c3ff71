// Stand-in for the Compose UI recording input connection under its obfuscated name: b is its delegate.
package unnamed;

public class oc2 {
    public wv2 b;
}
