// Stand-in for the Compose UI pointer interop filter under its obfuscated name: d gives its touch handler.
package unnamed;

public abstract class rp2 {
    public abstract Object d();
}
