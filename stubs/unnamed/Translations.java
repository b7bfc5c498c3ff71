// Stand-in for the holder of the decompiled `when` mapping tables (see TranslationTable).
package unnamed;

public final class Translations {
    public static final TranslationTable table = new TranslationTable();
    public static final LabelMap INSTANCE = new LabelMap();

    private Translations() {
    }
}
