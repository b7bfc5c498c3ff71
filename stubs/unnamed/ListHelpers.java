// Stand-in for Kotlin standard library list helpers under a decompiled name.
package unnamed;

import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Adds text without its leading and trailing whitespace to list. */
    public static void addTrimmed(String text, Collection list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }
}
