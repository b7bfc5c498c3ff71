// Stand-in for the Compose UI node factory: the one type that every name of the factory accepts.
package unnamed;

public interface NodeConstructor extends d90, ColorKey, ThemeKey, Content, ComposeNodeKey, JvmKotlinClass {
}
