// Stand-in for the Compose foundation's pager animate-scroll scope under its obfuscated name
// (PageScrollContinuation): the scroll scope that a page scroll runs in and its pager.
package unnamed;

public class gg0 {
    public final m23 scope;
    public final cj2 pager;

    public gg0(m23 scope, cj2 pager) {
        this.scope = scope;
        this.pager = pager;
    }
}
