// Stand-in for the JSON library's JsonObject descriptor: a map of strings to JSON elements.
package unnamed;

public final class ReadOnlyJsonObjectDescriptor extends PrimitiveDescriptor {
    public static final ReadOnlyJsonObjectDescriptor INSTANCE = new ReadOnlyJsonObjectDescriptor();

    private ReadOnlyJsonObjectDescriptor() {
        super("kotlinx.serialization.json.JsonObject", SizeSpec.MAP, StringSerializer.INSTANCE.getDescriptor(), ElementSerializer.INSTANCE.getDescriptor());
    }
}
