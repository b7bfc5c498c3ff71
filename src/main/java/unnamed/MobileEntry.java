package unnamed;

/** A mobile card list entry, keyed by its fields a, b, c (ScreenContent2 builds the row keys); the fields keep the names the code reads them by. */
public class MobileEntry {
    public final String a;
    public final String b;
    public final String c;

    public MobileEntry(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
