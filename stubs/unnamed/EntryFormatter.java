// Stand-in for the JSON library's formatting of an object entry: the quoted key, ':', the value.
package unnamed;

import java.util.Map;

public final class EntryFormatter implements Callback {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        StringBuilder text = new StringBuilder();
        JsonPrimitive.quote(String.valueOf(((Map.Entry) entry).getKey()), text);
        return text.append(':').append(((Map.Entry) entry).getValue()).toString();
    }
}
