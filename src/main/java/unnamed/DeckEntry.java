package unnamed;

/** A deck card list entry, keyed by its fields a, b, d (ScreenContent2 builds the row keys); the fields keep the names the code reads them by. */
public class DeckEntry {
    public final String a;
    public final String b;
    public final String d;

    public DeckEntry(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
