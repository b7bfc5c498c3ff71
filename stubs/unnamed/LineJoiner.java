// Stand-in for the joiner that the first commit's DisposableList collects its lines with (jsoup joins with java.util.StringJoiner).
package unnamed;

import java.util.StringJoiner;

public class LineJoiner {
    public final StringJoiner joiner;

    public LineJoiner(String delimiter) {
        this.joiner = new StringJoiner(delimiter);
    }

    public LineJoiner add(CharSequence text) {
        joiner.add(text);
        return this;
    }

    public LineJoiner merge(LineJoiner other) {
        joiner.merge(other.joiner);
        return this;
    }

    @Override
    public String toString() {
        return joiner.toString();
    }
}
