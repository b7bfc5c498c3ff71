// Stand-in for an item whose list key SlotContentLambda 28 builds from its type, id and tag.
package unnamed;

public final class AsyncContainer {
    public final String type;
    public final String id;
    public final String tag;

    public AsyncContainer(String type, String id, String tag) {
        this.type = type;
        this.id = id;
        this.tag = tag;
    }
}
