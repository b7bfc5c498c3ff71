// Stand-in for the Compose foundation's page info under its obfuscated name (PageScrollContinuation reads the
// last visible page's): the page's index.
package unnamed;

public class d32 {
    public final int a;

    public d32(int a) {
        this.a = a;
    }
}
