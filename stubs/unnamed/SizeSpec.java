// Stand-in for the serialization library's kind of a descriptor (class, list, map, primitive).
package unnamed;

public class SizeSpec {
    public static final SizeSpec LIST = new SizeSpec("LIST");
    public static final SizeSpec MAP = new SizeSpec("MAP");
    public static final SizeSpec PRIMITIVE = new SizeSpec("PRIMITIVE");
    public static final SizeSpec ELEMENT = new SizeSpec("ELEMENT");

    private final String name;

    protected SizeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
