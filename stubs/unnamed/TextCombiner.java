// Stand-in for the HTML parser's joiner merge: adds the second TextAccumulator's text to the first.
package unnamed;

import java.util.function.BinaryOperator;

public final class TextCombiner implements BinaryOperator<Object> {
    @Override
    public Object apply(Object first, Object second) {
        return ((TextAccumulator) first).add(second.toString());
    }
}
