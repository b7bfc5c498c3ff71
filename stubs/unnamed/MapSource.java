// Stand-in for the persistent map that the first commit's MapIterator2 walks the entries of (a map).
package unnamed;

public class MapSource {
    public final java.util.Map map;

    public MapSource(java.util.Map map) {
        this.map = map;
    }
}
