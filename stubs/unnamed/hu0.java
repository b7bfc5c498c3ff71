// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// runtime's mutable int state made and remembered in one call (other helpers add their members).
package unnamed;

public final class hu0 {
    private hu0() {
    }

    /** A new int state holding initial, stored in the slot the caller just read. */
    public static IntStateHolder i(int initial, UiComposer composer) {
        IntStateHolder state = new IntState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** prefix, value and suffix joined, as a string template compiles. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by value, as a string template compiles. */
    public static String m(String prefix, int value) {
        return prefix + value;
    }

    /** Starts a replace group under key and emits a spacer of height in it (the caller ends the group). */
    public static void w(UiComposer composer, int key, Modifier modifier, float height, UiComposer target) {
        composer.a0(key);
        Spacers.spacer(target, SizeModifiers.e(modifier, height));
    }

    /** Ends three groups in turn; each flag says whether that group is a node. */
    public static void x(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** A new icon path that starts at (x, y). */
    public static w81 h(float x, float y) {
        w81 path = new w81();
        path.moveTo(x, y);
        return path;
    }

    /** A data class's hash step over a Boolean field (see Strings.combineBoolean). */
    public static int e(int hash, int multiplier, boolean value) {
        return Strings.combineBoolean(hash, multiplier, value);
    }

    /** The hash step of a generated hashCode for an int field: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The last step of a generated toString: the builder, then value and closing, as a string. */
    public static String r(StringBuilder builder, long value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A long's step of a generated hashCode (see Strings.hashLong). */
    public static int c(int hash, int multiplier, long value) {
        return Strings.hashLong(hash, multiplier, value);
    }

    /** The start of a string template: a, b, c, d and e joined, to be ended by q. */
    public static StringBuilder u(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The end of a string template that u started: value and suffix appended. */
    public static String q(StringBuilder start, int value, String suffix) {
        return start.append(value).append(suffix).toString();
    }
}
