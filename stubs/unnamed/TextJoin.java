// Stand-in for the HTML parser's string utilities as DisposableList reads them: PARTS, its padding table, which joining does not use.
package unnamed;

public final class TextJoin {
    public static final String[] PARTS = new String[0];

    private TextJoin() {
    }
}
