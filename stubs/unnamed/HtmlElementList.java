// Stand-in for the HTML parser's element list (jsoup's Elements); HtmlElements is the same list under its other name.
package unnamed;

import java.util.Collection;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlElementList extends Elements {
    public HtmlElementList(Collection<Element> elements) {
        super(elements);
    }
}
