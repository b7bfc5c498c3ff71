package unnamed;

/** A PC card list entry, keyed by its fields a, b, d (ScreenContent2 builds the row keys); the fields keep the names the code reads them by. */
public class PcEntry {
    public final String a;
    public final String b;
    public final String d;

    public PcEntry(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
