package unnamed;

/** A level shown in a dialog; its number keys its row (CaseMapper kind 26). */
public class DialogLevel {
    public final int level;

    public DialogLevel(int level) {
        this.level = level;
    }
}
