// Stand-in for a releasable resource under its decompiled name (ContentLambda3 6 releases it with c()).
package unnamed;

public interface q63 {
    void c();
}
