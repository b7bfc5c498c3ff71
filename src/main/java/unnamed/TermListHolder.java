package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The glossary terms that the wiki screens look up.
 */
public final class TermListHolder {
    public static final List items = new ArrayList();

    private TermListHolder() {
    }
}
