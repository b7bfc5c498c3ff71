// Stand-in for the image loader's default network cache strategy: responses are cached as their HTTP headers allow.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }
}
