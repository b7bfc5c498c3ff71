// Stand-in for a coroutine internals' marker symbol: a named token compared by identity.
package unnamed;

public final class ResumeMarker {
    public final int id;
    public final String name;

    public ResumeMarker(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
