// Stand-in for the HTML parser's node functions, one body per index: 0 a node's own text, 3 a joined text's result.
package unnamed;

import java.util.function.Function;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;

public final class NodeMapper implements Function<Object, Object> {
    public final int index;

    public NodeMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 0:
                // Text nodes give their text and a line break gives a space; other elements give
                // nothing, as their text comes from their own text nodes.
                if (value instanceof TextNode) {
                    return ((TextNode) value).getWholeText();
                }
                if (value instanceof Element && ((Element) value).normalName().equals("br")) {
                    return " ";
                }
                return "";
            case 3:
                return value.toString();
            default:
                throw new IllegalStateException("NodeMapper " + index);
        }
    }
}
