// Stand-in for a Compose UI node property setter under another name (see NodeSetter).
package unnamed;

public interface JvmParameter {
}
