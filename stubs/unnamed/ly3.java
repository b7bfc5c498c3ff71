// Stand-in for the Compose UI TraversableNode under its obfuscated name.
package unnamed;

public interface ly3 {
}
