// Stand-in for the combiner of the first commit's line collector: merges two LineJoiners.
package unnamed;

import java.util.function.BinaryOperator;

public class JoinCombiner implements BinaryOperator {
    @Override
    public Object apply(Object first, Object second) {
        return ((LineJoiner) first).merge((LineJoiner) second);
    }
}
