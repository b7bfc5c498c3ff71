// Stand-in for the HTML parser's text node: a jsoup text node that is also an HtmlNode.
package unnamed;

import org.jsoup.nodes.TextNode;

public class HtmlTextNode extends TextNode implements HtmlNode {
    public HtmlTextNode(String text) {
        super(text);
    }
}
