// Stand-in for the Compose UI platform text defaults: the default platform span style.
package unnamed;

public final class PlatformDefaults {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "PlatformSpanStyle";
        }
    };

    private PlatformDefaults() {
    }
}
