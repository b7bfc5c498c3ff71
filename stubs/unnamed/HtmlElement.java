// Stand-in for the HTML parser's element: a jsoup element whose selections give HtmlElements back.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.Tag;

public class HtmlElement extends Element implements HtmlNode, DisposableElement {
    public HtmlElement(Tag tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
    }

    /** Elements matching the CSS query; every element of a parsed page is an HtmlElement. */
    @Override
    public HtmlElements select(String cssQuery) {
        return new HtmlElements(super.select(cssQuery));
    }

    @Override
    public HtmlElement selectFirst(String cssQuery) {
        return (HtmlElement) super.selectFirst(cssQuery);
    }

    /** A deep copy, without a parent. */
    public HtmlElement copy() {
        return (HtmlElement) clone();
    }

    /** The nodes after this one under the same parent, in order. */
    public Sequence<Node> nextSiblings() {
        return () -> new Iterator<Node>() {
            private Node next = nextSibling();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Node next() {
                Node current = next;
                next = current.nextSibling();
                return current;
            }
        };
    }

    @Override
    public void dispose() {
        remove();
    }

    @Override
    public void onReplaced(HtmlElement replacement) {
        replaceWith(replacement);
    }
}
