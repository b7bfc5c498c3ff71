// Stand-in for the serialization library's failure of a decode or encode.
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
