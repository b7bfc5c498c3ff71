// Stand-in for a library effect that a factory makes (see EffectFactory).
package unnamed;

public interface Effect {
}
