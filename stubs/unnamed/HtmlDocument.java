// Stand-in for the HTML parser's document: the root element of a parsed page.
package unnamed;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

public class HtmlDocument extends HtmlElement {
    public HtmlDocument(String baseUri) {
        super(Tag.valueOf("#root", ParseSettings.htmlDefault), baseUri, null);
    }

    public HtmlElement body() {
        return selectFirst("body");
    }
}
