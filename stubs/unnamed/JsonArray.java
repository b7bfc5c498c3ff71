// Stand-in for the JSON library's array element.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Keeps its items in a field; the library's JsonArray is itself a List.
 */
public final class JsonArray extends un1 {
    public final List items;

    public JsonArray(List items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray && ((JsonArray) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return u30.E0(items, ",", "[", "]", null, 32);
    }
}
