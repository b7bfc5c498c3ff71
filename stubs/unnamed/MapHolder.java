// Stand-in for the persistent map whose entries the first commit's MapIterator2 reads (values: its MapEntry list).
package unnamed;

public class MapHolder {
    public final java.util.Collection values;

    public MapHolder(java.util.Collection values) {
        this.values = values;
    }
}
