package unnamed;

public abstract class Base642 {

    /**
     * Standard Base64 alphabet as bytes. Index 0..63 gives the character, so 26 gives 'a'.
     */
    public static final byte[] alphabet;

    static {
        Constants constants = Constants.INSTANCE;
        alphabet = WikiApiClient.utf8ByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // The URL-safe alphabet is built as well, but its result is not kept.
        WikiApiClient.utf8ByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
