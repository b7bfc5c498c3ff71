// Stand-in for the Compose animation ContentTransform under its obfuscated name: how AnimatedContent brings the new content in and takes the old out, and (c) the new content's z-index.
package unnamed;

public final class xa0 {
    public final xr0 enter;
    public final vt0 exit;
    // The target content's z-index, 0 unless changed.
    public final wj2 c = new FloatState(0.0f);

    public xa0(xr0 enter, vt0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
