// Stand-in for the Compose UI text input session under its obfuscated name: its lock (c), its live input
package unnamed;

// connections (d, weak references) and whether it was disposed (e).
public class qj1 {
    public final yu1 service;
    public final ta onEnd;
    public final Object c = new Object();
    public final d82 d = new d82();
    public boolean e;

    public qj1(yu1 service, ta onEnd) {
        this.service = service;
        this.onEnd = onEnd;
    }
}
