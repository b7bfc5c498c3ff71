package unnamed;

import java.util.List;

/** Collects the trimmed text of lines and cells read from wiki pages. */
public final class TextCollector {
    private TextCollector() {
    }

    /** Adds the text without its leading and trailing whitespace. */
    public static void collect(String text, List collected) {
        collected.add(StringUtils.trim(text).toString());
    }
}
