// Stand-in for the lazy layout's item span scope, which the header and footer span lambdas receive; SIZE is the span of a whole line (a single-lane list has a line of one span).
package unnamed;

public final class LineSpanScope {
    public static final int SIZE = 1;
}
