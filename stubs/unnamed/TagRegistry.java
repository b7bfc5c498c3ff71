// Stand-in for the HTML parser's tag set: tags by name and namespace, handed on to jsoup's Tag.
package unnamed;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

public final class TagRegistry {
    public static final TagRegistry DEFAULTS = new TagRegistry(null, null);

    public final TagRegistry base;

    public TagRegistry(TagRegistry base, Object customizers) {
        this.base = base;
    }

    public Tag tagFor(String tagName, String normalName, String namespace, boolean preserveTagCase) {
        return Tag.valueOf(tagName, namespace, preserveTagCase ? ParseSettings.preserveCase : ParseSettings.htmlDefault);
    }
}
