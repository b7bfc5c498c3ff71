// Stand-in for the okio ByteString companion that Base64 reads before it encodes its alphabets.
package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }
}
