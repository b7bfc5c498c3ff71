// Stand-in for the accumulator of the first commit's line collector: adds a line to the LineJoiner.
package unnamed;

import java.util.function.BiConsumer;

public class JoinAccumulator implements BiConsumer {
    @Override
    public void accept(Object joiner, Object line) {
        ((LineJoiner) joiner).add((CharSequence) line);
    }
}
