// Stand-in for the Compose finite animation spec under its obfuscated name: an animation spec that ends
// (see AnimationSpec2).
package unnamed;

public interface vx0 extends AnimationSpec2 {
}
