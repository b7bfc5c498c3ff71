// Stand-in for the Compose runtime's read-only snapshot under its obfuscated name: what GlobalSnapshot.u takes
// from nd3.e; the first commit holds none of its members.
package unnamed;

public abstract class mu2 extends fd3 {
    public mu2(long id, ld3 invalid) {
        super(id, invalid);
    }
}
