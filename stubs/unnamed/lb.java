// Stand-in for a platform object wrapper of the decompiled code (lb): CompatHelpers wraps a RuntimeShader in it, SessionProvider hands out a session as it.
package unnamed;

public class lb {
    public final Object value;

    public lb(Object value) {
        this.value = value;
    }
}
