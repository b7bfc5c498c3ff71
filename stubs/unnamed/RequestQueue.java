// Stand-in for the Compose foundation BringIntoViewRequestPriorityQueue: pending requests, newest last.
package unnamed;

public class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
}
