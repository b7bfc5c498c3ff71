// Stand-in for the holder under its decompiled name that ComposeLambda7 kind 0 (which nothing builds) captures; only its
// field c is read, and nothing in the first commit makes one.
package unnamed;

public final class zn3 {
    public Object c;
}
