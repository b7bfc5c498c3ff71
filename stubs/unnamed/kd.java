// Stand-in for the Compose UI wrapped composition's content lambda under its obfuscated name: owner, composition and content it was built with.
package unnamed;

public final class kd implements c31 {
    public final j80 owner;
    public final ie4 composition;
    public final c31 content;

    public kd(j80 owner, ie4 composition, c31 content) {
        this.owner = owner;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("kd: its body is not in the first commit");
    }
}
