// Stand-in for the Compose foundation lazy list scope under its obfuscated name (see LazyScope).
package unnamed;

public interface ps1 extends ComposeScopeHolder {
}
