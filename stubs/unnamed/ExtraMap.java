// Stand-in for the image loader's request extras: values by key.
package unnamed;

public class ExtraMap {
    public final java.util.Map entries;

    public ExtraMap(java.util.Map entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "Extras(data=" + entries + ")";
    }
}
