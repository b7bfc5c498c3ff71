// Stand-in for the Compose UI draw scope under its obfuscated name: H gives its draw context.
package unnamed;

public class vn0 {
    public final fh context = new fh();

    public fh H() {
        return context;
    }
}
