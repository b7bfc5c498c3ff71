// Stand-in for the HTML parser's element list under the name selections return; see HtmlElementList.
package unnamed;

import java.util.Collection;
import org.jsoup.nodes.Element;

public class HtmlElements extends HtmlElementList {
    public HtmlElements(Collection<Element> elements) {
        super(elements);
    }
}
