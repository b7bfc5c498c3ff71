// Stand-in for a library factory that makes an effect for a composition's effect context.
package unnamed;

public interface EffectFactory {
    Effect create(EffectContext effectContext);
}
