// Stand-in for the effect that an indexed factory makes: it only keeps the factory's index.
package unnamed;

public final class IndexedEffect implements Effect {
    public final int index;

    public IndexedEffect(int index) {
        this.index = index;
    }
}
