// Stand-in for a holder of the connectivity checker that a network request consults.
package unnamed;

public final class ClientHolder {
    public final Object checker;

    public ClientHolder(Object checker) {
        this.checker = checker;
    }
}
