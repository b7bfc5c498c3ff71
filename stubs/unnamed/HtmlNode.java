// Stand-in for the HTML parser's node type: any node of a parsed page (element or text); the tree is jsoup's.
package unnamed;

import java.util.List;
import org.jsoup.nodes.Node;

public interface HtmlNode {
    String attr(String attributeKey);

    Node parentNode();

    List<Node> childNodes();

    Node previousSibling();

    /** previousSibling under its obfuscated name, as the selector evaluators walk it. */
    default HtmlNode x() {
        return (HtmlNode) previousSibling();
    }
}
