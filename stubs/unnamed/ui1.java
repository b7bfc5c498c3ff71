// Stand-in for the Compose animation spec (AnimationSpec) under its obfuscated name; the animations that use it are not rebuilt.
package unnamed;

public interface ui1 {
}
