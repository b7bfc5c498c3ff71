// Stand-in for a merged function lambda of the HTML parser's copy (one body per index): 2 gives an element's
// outer HTML, 3 the joined text of a LineJoiner; the other bodies are not in the first commit.
package unnamed;

import java.util.function.Function;

public class ListFunctions implements Function {
    public final int index;

    public ListFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 2:
                return ((org.jsoup.nodes.Element) value).outerHtml();
            case 3:
                return value.toString();
            default:
                throw new UnsupportedOperationException("ListFunctions " + index + ": its body is not in the first commit");
        }
    }
}
