// Stand-in for the Compose UI Android frame clock's holder under its obfuscated name: g is its Choreographer.
package unnamed;

public class vc {
    public Object g;
}
