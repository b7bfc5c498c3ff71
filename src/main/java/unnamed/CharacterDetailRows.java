package unnamed;

/** ItemInfoRenderer kind 1's rows: the same rows as ItemDetailRows. */
public final class CharacterDetailRows extends ItemDetailRows {
}
