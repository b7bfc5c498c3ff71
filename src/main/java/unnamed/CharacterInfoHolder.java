package unnamed;

/** One character info entry of a list, as its row receives it; its fields are not in the first commit. */
public class CharacterInfoHolder {
}
