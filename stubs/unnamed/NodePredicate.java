// Stand-in for the HTML parser's node tests, one body per index: 1 is an element, 2 is not an h2 heading.
package unnamed;

import kotlin.jvm.functions.Function1;
import org.jsoup.nodes.Element;

public final class NodePredicate implements Function1<Object, Boolean> {
    public final int index;

    public NodePredicate(int index) {
        this.index = index;
    }

    @Override
    public Boolean invoke(Object node) {
        switch (index) {
            case 1:
                return node instanceof HtmlElement;
            case 2:
                return !((Element) node).normalName().equals("h2");
            default:
                throw new IllegalStateException("NodePredicate " + index);
        }
    }

    public boolean test(Object node) {
        return invoke(node);
    }
}
