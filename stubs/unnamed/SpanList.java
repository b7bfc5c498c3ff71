// Stand-in for the state of a selection over spans: the spans, each with its id and whether it is selected.
package unnamed;

import java.util.List;

public class SpanList {
    public List spans;
}
