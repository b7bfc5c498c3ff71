// Stand-in for the Compose UI layout coordinates under their obfuscated name (no layout runs).
package unnamed;

public interface hb2 {
    AttachedNode c1();
}
