package unnamed;

/** A character of the character grid (SectionSheetLambda 0) that the detail card shows: its name. */
public final class CharacterData {
    public final String name;

    public CharacterData(String name) {
        this.name = name;
    }
}
