// Stand-in for the Compose foundation box scope instance under its obfuscated name (see BoxScope).
package unnamed;

public final class jt implements BoxScope {
    public static final jt a = new jt();

    private jt() {
    }
}
