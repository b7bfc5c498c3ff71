// Stand-in for the HTML parser: jsoup parses, and the tree is rebuilt from HtmlElements and HtmlTextNodes.
package unnamed;

import java.util.ArrayList;
import org.jsoup.Jsoup;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static HtmlDocument parse(String html) {
        Document parsed = Jsoup.parse(html);
        HtmlDocument document = new HtmlDocument(parsed.location());
        moveChildren(parsed, document);
        return document;
    }

    private static void moveChildren(Node from, Element to) {
        for (Node child : new ArrayList<>(from.childNodes())) {
            to.appendChild(convert(child));
        }
    }

    private static Node convert(Node node) {
        if (node instanceof Element) {
            Element element = (Element) node;
            HtmlElement copy = new HtmlElement(element.tag(), element.baseUri(), element.attributes().clone());
            moveChildren(element, copy);
            return copy;
        }
        if (node instanceof TextNode && !(node instanceof CDataNode)) {
            return new HtmlTextNode(((TextNode) node).getWholeText());
        }
        // Comments, script and style data keep their jsoup node; appendChild moves it.
        return node;
    }
}
