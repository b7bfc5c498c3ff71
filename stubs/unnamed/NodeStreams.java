// Stand-in for the HTML parser's node streams: a node and its descendants, in document order, of one type.
package unnamed;

import java.util.stream.Stream;
import org.jsoup.nodes.Node;

public final class NodeStreams {
    private NodeStreams() {
    }

    public static <T> Stream<T> streamOf(Node start, Class<T> type) {
        return start.nodeStream().filter(type::isInstance).map(type::cast);
    }

    /** streamOf under the name the wiki client calls. */
    public static <T> Stream<T> of(Node start, Class<T> type) {
        return streamOf(start, type);
    }
}
