// Stand-in for the coroutine library's systemProp: an int system property, or the default when it is unset or not a number.
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    /** mask is the decompiled default-arguments mask of the library's call; the bounds it leaves out are not checked. */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
