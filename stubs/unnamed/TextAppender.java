// Stand-in for the HTML parser's joiner step: adds one part to a TextAccumulator.
package unnamed;

import java.util.function.BiConsumer;

public final class TextAppender implements BiConsumer<Object, Object> {
    @Override
    public void accept(Object accumulator, Object part) {
        ((TextAccumulator) accumulator).add(part);
    }
}
