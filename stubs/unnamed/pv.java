// Stand-in for the Compose CacheDrawScope under its decompiled name: the cache draw node it serves (f) and the
package unnamed;

// draw result that its build sets (g).
public class pv {
    public Object f;
    public z1 g;
}
