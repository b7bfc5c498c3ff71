// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name (EffectScope implements it).
package unnamed;

public interface mj0 {
}
