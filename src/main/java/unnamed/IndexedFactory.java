/*
 * Factory that creates an IndexedEffect carrying its index; equality and hash use only that index,
 * so two factories with the same index count as equal.
 */
package unnamed;

public final class IndexedFactory implements EffectFactory {
    public final int index;

    public IndexedFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.EffectFactory
    public final Effect create(EffectContext effectContext) {
        return new IndexedEffect(this.index);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IndexedFactory) && this.index == ((IndexedFactory) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
}
